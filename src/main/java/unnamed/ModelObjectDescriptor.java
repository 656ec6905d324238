package unnamed;

/** Describes a model object's type. */
public interface ModelObjectDescriptor extends TypeDescriptor {
}
