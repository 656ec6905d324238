package unnamed;

/** Descriptor of the ModulatableObject level. */
public interface ModulatableObjectType {
}
