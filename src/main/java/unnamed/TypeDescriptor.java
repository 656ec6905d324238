package unnamed;

/** Describes a model type. */
public interface TypeDescriptor {
}
