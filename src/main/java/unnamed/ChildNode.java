/*
 * Names an entry in a container's list of children.
 */
package unnamed;

/** A named entry of a container's child list. */
public class ChildNode implements ChildNodeView {
    /**
     * Fixed at construction and never reassigned.
     */
    private final String name;

    public ChildNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
