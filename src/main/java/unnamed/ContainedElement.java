package unnamed;

/** The element view of a contained object, as the list index lookups take it. */
public interface ContainedElement {
}
