package unnamed;

/** Descriptor of the ParameterHolderC level. */
public interface ParameterHolderCType {
}
