/*
 * Plays one lane by reading its value at an offset local time on each advance and writing that
 * value through the target binding. Only the lane, binding and start offset are kept.
 */
package unnamed;

/** Plays one lane of a clip: the lane's value at the local time goes through the binding. */
public class AutomationPlayback {
    private final AutomationLane lane;
    private final TargetBinding binding;
    private final double localStart;

    /**
     * @param localStart  the lane's local time when the tracker's time is 0
     * @param baseTime    the song time of the clip's start (lane points are clip time, so unused)
     * @param startOffset the tracker's time when this playback starts (the lane keeps its place in the clip, so unused)
     */
    public AutomationPlayback(final ClipData clip, final AutomationLane lane, final TargetBinding binding,
            final double localStart, final double baseTime, final double startOffset) {
        this.lane = lane;
        this.binding = binding;
        this.localStart = localStart;
    }

    public AutomationLane getLane() {
        return lane;
    }

    public TargetBinding getBinding() {
        return binding;
    }

    public void advanceTo(final double time) {
        // Local time is localStart plus the tracker time. For example, localStart 4.0 and time 2.5
        // give valueAt(6.5), and that value is written through the binding each time this is
        // called.
        binding.write(lane.getPoints().valueAt(localStart + time));
    }
}
