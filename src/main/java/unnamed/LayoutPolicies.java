package unnamed;

/** The fixed layout policies. */
public enum LayoutPolicies implements LayoutPolicy {
    PREFERRED, FIXED, MINIMUM, EXPANDING
}
