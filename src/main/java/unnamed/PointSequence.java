/*
 * Owns a sorted private copy of an automation lane's points and creates CurvedPoints for it.
 * getPoints returns that live list, so changes callers make to it change the sequence directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The points of one automation lane, kept sorted by position. */
public class PointSequence implements PointFactory {
    private final List<AutomationPoint> points;

    /** Takes a copy of points, stably sorted by position. */
    public PointSequence(final List<? extends AutomationPoint> points) {
        this.points = new ArrayList<>(points);
        // List.sort is stable, so points that share a position keep their input order.
        this.points.sort(Comparator.comparingDouble(AutomationPoint::getPosition));
    }

    public int getPointCount() {
        return points.size();
    }

    public List<AutomationPoint> getPoints() {
        return points;
    }

    public AutomationPoint getPoint(final int index) {
        return points.get(index);
    }

    public int indexOf(final AutomationPoint point) {
        return points.indexOf(point);
    }

    @Override
    public AutomationPoint createPoint(final double position, final double value, final double curve, final AutomationPoint original) {
        // Passes original through, whereas PointLists.insertValue always passes null.
        return new CurvedPoint(position, value, curve, -1, original);
    }
}
