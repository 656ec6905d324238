package unnamed;

/** Descriptor of the shared-object level (core.SharedObject). */
public interface SharedObjectType {
}
