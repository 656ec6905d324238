package unnamed;

/** The value a value node holds. */
public class NodeValue extends ModelChild implements ValueElement {
}
