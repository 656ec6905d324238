package unnamed;

/** An object holding a parameter value (ParameterHolder), as a setting's object property takes it. */
public interface ValueHolder {
}
