package unnamed;

/** A node holding a value, a theme and an enabled flag. */
public interface ValueNode extends NodeObject {
}
