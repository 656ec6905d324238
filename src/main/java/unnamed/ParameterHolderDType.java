package unnamed;

/** Descriptor of the ParameterHolderD level. */
public interface ParameterHolderDType {
}
