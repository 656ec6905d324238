package unnamed;

/** Descriptor of the RawObject level. */
public interface RawObjectType {
}
