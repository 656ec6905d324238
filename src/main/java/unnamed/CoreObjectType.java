package unnamed;

/** Descriptor of the core-object level (core.CoreObject). */
public interface CoreObjectType {
}
