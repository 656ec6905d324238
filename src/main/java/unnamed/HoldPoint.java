/*
 * AutomationPoint built with the fixed extras 0.0, -1 and null after position and value.
 */
package unnamed;

/** A point that is not interpolated (see CurveUtils.valueAt). */
public class HoldPoint extends AutomationPoint {
    public HoldPoint(final double position, final double value) {
        super(position, value, 0.0, -1, null);
    }
}
