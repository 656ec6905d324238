package unnamed;

/** What a value node accepts as its value. */
public interface ValueElement {
}
