/*
 * An automation point built with the fixed curve arguments 0.0, -1 and null.
 */
package unnamed;

/** A point that is not interpolated (see CurveUtils.valueAt). */
public class StepPoint extends AutomationPoint {
    public StepPoint(final double position, final double value) {
        super(position, value, 0.0, -1, null);
    }
}
