/*
 * Writes values to the parameter holder of an automation target. When relative, each value is
 * applied as an additive modulation of the holder's current normalized value; otherwise it is set
 * directly. release flips a one-way flag, and after it write does nothing.
 */
package unnamed;

/** Carries a lane's values to its target's parameter until released. */
public class TargetBinding {
    private final AutomationTarget target;
    private final boolean relative;
    private boolean released;

    /** @param relative whether values move the parameter from its current value rather than set it */
    public TargetBinding(final AutomationTarget target, final boolean relative) {
        this.target = target;
        this.relative = relative;
    }

    public void write(final double value) {
        // The holder is fetched again on every write, so a holder that appears later is followed,
        // and while it is null the value is dropped.
        final ParameterHolder holder = target.getParameterHolder();
        if (!released && holder != null) {
            holder.setNormalizedFromController(relative
                    ? CurveUtils.applyModulation(ModulationMode.ADDITIVE, holder.getNormalizedValue(), value) : value);
        }
    }

    public void release() {
        released = true;
    }
}
