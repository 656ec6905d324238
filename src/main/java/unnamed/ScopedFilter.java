/*
 * Wraps another SegmentFilter and hides the ABSOLUTE time mode from it. Each mode-based query
 * rejects ABSOLUTE before delegating, so the wrapped filter is never asked about that mode.
 * Queries that carry no mode, such as the sink and segment acceptance, pass straight through.
 */
package unnamed;

/**
 * The filter a sequencer with voices hands its segment players: as its filter, but without the
 * absolute mode, whose clips the sequencer's voices play.
 */
public class ScopedFilter implements SegmentFilter {
    private final SegmentFilter filter;

    public ScopedFilter(final TimelineSequencer scope, final SegmentFilter filter) {
        this.filter = filter;
    }

    @Override
    public SegmentSink getSink() {
        return filter.getSink();
    }

    @Override
    public boolean supports(final TimeMode mode) {
        // Short-circuit: with ABSOLUTE the wrapped filter is never called and the answer is false.
        return mode != TimeMode.ABSOLUTE && filter.supports(mode);
    }

    @Override
    public boolean supports(final Clip clip, final TimeMode mode) {
        return mode != TimeMode.ABSOLUTE && filter.supports(clip, mode);
    }

    @Override
    public Lane getLane(final Clip clip, final TimeMode mode) {
        // Returning null means there is no lane, which SegmentPlayer treats as nothing to play.
        return mode != TimeMode.ABSOLUTE ? filter.getLane(clip, mode) : null;
    }

    @Override
    public boolean accepts(final TimelineSegment segment) {
        // No mode is involved here, so acceptance is entirely the wrapped filter's decision.
        return filter.accepts(segment);
    }
}
