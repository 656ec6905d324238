/*
 * A point that returns the curve value it hands to AutomationPoint as getCurveAmount; the
 * constructor passes every argument on unchanged.
 */
package unnamed;

/** A point whose segment to the next point is interpolated. */
public class CurvedPoint extends AutomationPoint {
    public CurvedPoint(final double position, final double value, final double curve, final int index, final AutomationPoint original) {
        super(position, value, curve, index, original);
    }

    public double getCurveAmount() {
        return getCurve();
    }
}
