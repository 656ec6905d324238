/*
 * Linear scans over AutomationPoint lists sorted by position: exact, previous and next lookups,
 * inclusive range extraction, and insertion that keeps the order. insertValue uses findAt and
 * findInsertIndex either to replace an existing point or to insert a new CurvedPoint. Every method
 * assumes ascending positions, and findBefore stops early because of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers on lists of AutomationPoint sorted by position. */
public final class PointLists {
    /** The first point exactly at position, or null. */
    public static AutomationPoint findAt(final List<? extends AutomationPoint> points, final double position) {
        for (final AutomationPoint p : points) {
            // Exact double equality, so a point at 1.0000001 does not match position 1.0.
            if (p.getPosition() == position) {
                return p;
            }
        }
        return null;
    }

    /** The last point before position, or null. */
    public static AutomationPoint findBefore(final List<? extends AutomationPoint> points, final double position) {
        AutomationPoint before = null;
        for (final AutomationPoint p : points) {
            // Stops at the first point at or past position, relying on the sort; for points at 1,
            // 2 and 3 and position 2 it returns the point at 1.
            if (p.getPosition() >= position) {
                break;
            }
            before = p;
        }
        return before;
    }

    /** The first point after position, or null. */
    public static AutomationPoint findAfter(final List<? extends AutomationPoint> points, final double position) {
        for (final AutomationPoint p : points) {
            if (p.getPosition() > position) {
                return p;
            }
        }
        return null;
    }

    /** The points in from..to, both included, in order. */
    public static List<AutomationPoint> getRange(final List<? extends AutomationPoint> points, final double from, final double to) {
        final List<AutomationPoint> range = new ArrayList<>();
        for (final AutomationPoint p : points) {
            if (p.getPosition() >= from && p.getPosition() <= to) {
                range.add(p);
            }
        }
        return range;
    }

    /** The index that keeps the list sorted; after chooses after rather than before points at the same position. */
    public static int findInsertIndex(final List<? extends AutomationPoint> points, final double position, final boolean after) {
        int i = 0;
        // With after false the index falls before points at an equal position, with after true
        // after them: for points at 1, 2, 2, 3 and position 2, false gives 1 and true gives 3.
        while (i < points.size() && (points.get(i).getPosition() < position || after && points.get(i).getPosition() == position)) {
            ++i;
        }
        return i;
    }

    /**
     * Puts a new point with value at position into the sorted list and returns it. With replace, a
     * point already at position gives way to it; otherwise after places it as in findInsertIndex.
     */
    public static AutomationPoint insertValue(final List points, final double position, final double value, final boolean replace, final boolean after, final double curve) {
        final AutomationPoint point = new CurvedPoint(position, value, curve, -1, null);
        // Without replace, a point already at that position is kept and the new one goes beside it
        // as after decides.
        final AutomationPoint existing = replace ? findAt(points, position) : null;
        if (existing != null) {
            // Only the first point at that position is replaced; any further points at the same
            // position stay.
            points.set(points.indexOf(existing), point);
        }
        else {
            points.add(findInsertIndex(points, position, after), point);
        }
        return point;
    }
}
