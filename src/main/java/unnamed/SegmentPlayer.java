/*
 * Tracks how far one segment has been played so that repeated advanceTo calls emit only the new
 * part. Positions in the clip are measured from channelOffset and positions in the output from
 * laneOffset, with both moving forward by the same played amount. The lane is looked up from the
 * filter in RELATIVE mode on each call.
 */
package unnamed;

/** Plays one segment's clip, entered channelOffset beats in, into its lane from output position laneOffset. */
public class SegmentPlayer {
    private final TimelineSegment segment;
    private final double channelOffset;
    private final SegmentFilter source;
    private final double laneOffset;
    /**
     * Beats already played past the entry point; starts at 0 and never decreases.
     */
    private double played;

    public SegmentPlayer(final TimelineSegment segment, final double channelOffset, final SegmentFilter source, final double laneOffset) {
        this.segment = segment;
        this.channelOffset = channelOffset;
        this.source = source;
        this.laneOffset = laneOffset;
    }

    public TimelineSegment getSegment() {
        return segment;
    }

    /** Plays on until length beats past the entry point have been played. */
    public void advanceTo(final double length, final RenderMode renderMode) {
        // Targets at or below what has been played do nothing, so calls may repeat or arrive out
        // of order without replaying.
        if (length <= played) {
            return;
        }
        final Lane lane = source.getLane(segment.getClip(), TimeMode.RELATIVE);
        if (lane != null) {
            // With channelOffset 2, laneOffset 10, played 1 and length 4, this plays from clip
            // position 3 into output position 11 for 3 beats.
            lane.play(segment, channelOffset + played, laneOffset + played, length - played);
        }
        // Advances even when there is no lane, so that span is skipped rather than played on a
        // later call.
        played = length;
    }
}
