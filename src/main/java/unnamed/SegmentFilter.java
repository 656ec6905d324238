/*
 * Defines what of the timeline a sequencer plays, where each clip goes, and where gaps are filled.
 */
package unnamed;

/** Decides what of the timeline a sequencer plays, and where it goes. */
public interface SegmentFilter {
    /** Where gaps are filled, or null to leave them. */
    SegmentSink getSink();

    boolean supports(TimeMode mode);

    boolean supports(Clip clip, TimeMode mode);

    /** The lane the clip plays into in mode, or null. */
    Lane getLane(Clip clip, TimeMode mode);

    /**
     * Decides per segment whether it is played at all.
     */
    boolean accepts(TimelineSegment segment);
}
