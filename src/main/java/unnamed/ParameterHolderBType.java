package unnamed;

/** Descriptor of the ParameterHolderB level. */
public interface ParameterHolderBType {
}
