/*
 * Automation point that passes fixed trailing arguments 0.0, -1 and null after position and value.
 */
package unnamed;

/** A point that is not interpolated (see CurveUtils.valueAt). */
public class JumpPoint extends AutomationPoint {
    public JumpPoint(final double position, final double value) {
        super(position, value, 0.0, -1, null);
    }
}
