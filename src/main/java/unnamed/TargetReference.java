package unnamed;

/** A reference to a modulation target. */
public interface TargetReference {
    /** The parameter, or null while it is unresolved. */
    ParameterHolder getParameter();
}
