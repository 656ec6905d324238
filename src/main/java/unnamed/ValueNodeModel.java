/*
 * A value node; the public constructor sets its parent and enabled flag.
 */
package unnamed;

/** The value node of the document model. */
public class ValueNodeModel extends ValueNodeBase {
    ValueNodeModel() {
    }

    public ValueNodeModel(NodeParent parent, boolean enabled) {
        initParent(parent, enabled);
    }
}
