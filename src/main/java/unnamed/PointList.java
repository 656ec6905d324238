/*
 * A PointSequence that adds a count and evaluates the curve at a position, handing that evaluation
 * to CurveUtils.valueAt over its sorted points.
 */
package unnamed;

import java.util.List;

/** The name the automation player gives a {@link PointSequence}. */
public class PointList extends PointSequence {
    public PointList(final List<? extends AutomationPoint> points) {
        super(points);
    }

    public int getCount() {
        return getPointCount();
    }

    /** The curve's value at position (see {@link CurveUtils#valueAt}). */
    public double valueAt(final double position) {
        return CurveUtils.valueAt(getPoints(), position, null, false);
    }
}
