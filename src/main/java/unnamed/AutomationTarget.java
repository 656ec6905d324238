/*
 * Wraps the ParameterHolder that a lane drives; the holder may be null.
 */
package unnamed;

/** What an automation lane drives: a parameter, or nothing that can be reached (null holder). */
public class AutomationTarget {
    private final ParameterHolder parameterHolder;

    public AutomationTarget(final ParameterHolder parameterHolder) {
        this.parameterHolder = parameterHolder;
    }

    /**
     * Equivalent to the constructor, and passes a null holder through unchanged.
     */
    public static AutomationTarget forParameter(final ParameterHolder parameterHolder) {
        return new AutomationTarget(parameterHolder);
    }

    public ParameterHolder getParameterHolder() {
        return parameterHolder;
    }
}
