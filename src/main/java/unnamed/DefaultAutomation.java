/*
 * Writes clip automation into parameters at one moment: the constructor fixes the clip and its
 * offset, setTime moves the moment, and flush pushes each eligible lane's value.
 */
package unnamed;

/**
 * Chases a clip's lanes to the current time: flush writes each lane's value there to its parameter,
 * except for excluded and locked parameters and those with an automation track, which the playback drives.
 */
public class DefaultAutomation {
    private final TargetFilter filter;
    private final ClipData clip;
    /**
     * Added to time on every read, so lanes are sampled at localStart + time: with localStart 4
     * and time 2, flush reads each lane at 6.
     */
    private final double localStart;
    private double time;

    /**
     * @param localStart the clip's start in its default timing
     * @param baseTime   the song time of the clip's start (lane points are clip time, so unused)
     * @param maxStartTime the time to start at
     */
    public DefaultAutomation(final TargetFilter filter, final ClipData clip, final double localStart,
            final double baseTime, final double maxStartTime) {
        this.filter = filter;
        this.clip = clip;
        this.localStart = localStart;
        this.time = maxStartTime;
    }

    public void setTime(final double time) {
        this.time = time;
    }

    /**
     * Call setTime before flush to chase a new moment; without it, flush uses maxStartTime or the
     * last time set.
     */
    public void flush() {
        for (final AutomationLane lane : clip.getAutomationData().getLanes()) {
            final ParameterHolder holder = lane.getTarget().getParameterHolder();
            // The null check must come first because the later conditions call methods on holder;
            // a lane with no points is skipped rather than read.
            if (holder != null && !filter.isExcluded(holder) && !holder.isLocked() && lane.getPoints().getCount() > 0
                    && filter.getDocument().getAutomationTracks().findTrackForParameter(holder) == null) {
                holder.setNormalizedFromController(lane.getPoints().valueAt(localStart + time));
            }
        }
    }
}
