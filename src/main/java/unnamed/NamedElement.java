package unnamed;

/** An element with a name. */
public interface NamedElement {
}
