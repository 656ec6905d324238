package unnamed;

/** The parent a value node belongs to. */
public interface NodeParent {
}
