package unnamed;

/** Describes a node type. */
public interface NodeDescriptor extends TypeDescriptor {
}
