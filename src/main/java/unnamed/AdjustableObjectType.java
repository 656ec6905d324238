package unnamed;

/** Descriptor of the AdjustableObject level. */
public interface AdjustableObjectType {
}
