/*
 * An immutable record of one lane: its target, time mode, points and optional timing. It
 * implements AutomationSource so that timing lookups can fall back to the clip.
 */
package unnamed;

/** The points a clip holds for one target, with their time mode and timing. */
public class AutomationLane implements AutomationSource {
    private final AutomationTarget target;
    private final TimeMode mode;
    private final PointList points;
    private final TimeMap timing;

    /** @param timing the lane's own timing, or null for the clip's default timing */
    public AutomationLane(final AutomationTarget target, final TimeMode mode, final PointList points, final TimeMap timing) {
        this.target = target;
        this.mode = mode;
        this.points = points;
        // May be null; callers then use the clip's default timing from AutomationData.
        this.timing = timing;
    }

    public AutomationTarget getTarget() {
        return target;
    }

    public TimeMode getMode() {
        return mode;
    }

    public PointList getPoints() {
        return points;
    }

    @Override
    public TimeMap getTiming() {
        return timing;
    }
}
