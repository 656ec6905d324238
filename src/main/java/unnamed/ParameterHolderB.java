package unnamed;

/** Holder level between ParameterHolder and ParameterHolderC. */
public class ParameterHolderB extends ParameterHolderC {
}
