/*
 * A segment filter that decides which segments, clips and time modes are played, and sends all of
 * them to one routing. Mode support comes from the lane options. A clip must also be non-null and
 * have positive length. Segments pass either all or only the given one. The same routing object
 * serves both as the gap sink and as the lane of every playable clip.
 */
package unnamed;

/** Plays a timeline, or only one segment of it, into one routing. */
public class ClipFilter implements SegmentFilter {
    private final TimelineSegment segment;
    private final boolean segmentOnly;
    private final boolean allowGap;
    private final LaneOptions laneOptions;
    private final Routing destinations;

    /**
     * @param segmentOnly whether only segment is played, else every segment
     * @param allowGap    whether the gaps between segments are filled
     */
    public ClipFilter(final TimelineSegment segment, final boolean segmentOnly, final boolean allowGap,
            final LaneOptions laneOptions, final Routing destinations) {
        this.segment = segment;
        this.segmentOnly = segmentOnly;
        this.allowGap = allowGap;
        this.laneOptions = laneOptions;
        this.destinations = destinations;
    }

    @Override
    public SegmentSink getSink() {
        // A null sink means gaps are not filled; the routing is returned only when allowGap is
        // set.
        return allowGap ? destinations : null;
    }

    @Override
    public boolean supports(final TimeMode mode) {
        return laneOptions.supports(mode);
    }

    /** A clip without length can't be played. */
    @Override
    public boolean supports(final Clip clip, final TimeMode mode) {
        // The mode is checked first and the null check comes before getLength, so a null clip
        // gives false instead of throwing. A length of 0 is rejected.
        return supports(mode) && clip != null && clip.getLength() > 0;
    }

    @Override
    public Lane getLane(final Clip clip, final TimeMode mode) {
        return supports(clip, mode) ? destinations : null;
    }

    @Override
    public boolean accepts(final TimelineSegment candidate) {
        // With segmentOnly false every candidate passes. Otherwise only the exact segment instance
        // passes, compared by identity.
        return !segmentOnly || candidate == segment;
    }
}
