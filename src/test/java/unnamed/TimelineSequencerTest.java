/*
 * Drives TimelineSequencer over a PlaybackEngine holding timeline segments and checks the spans it
 * writes to a Routing. Each span names a segment, or null for gap fill, along with the offset into
 * it, an output position and a length. The output position is offset plus position minus start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Routing.Span;

class TimelineSequencerTest {
    /**
     * Three segments leave gaps from 0 to 2, 5 to 6 and 12 to 13.
     */
    private final Clip clip = new Clip(4);
    private final TimelineSegment s1 = new TimelineSegment(2, 5, clip);
    private final TimelineSegment s2 = new TimelineSegment(6, 12, clip);
    private final TimelineSegment s3 = new TimelineSegment(13, 20, clip);
    private final Routing out = new Routing();

    private PlaybackEngine engine(List<Track> tracks, TimelineSegment... segments) {
        return new PlaybackEngine(new Project(new TrackList(tracks, new TrackGroup(null), false)), List.of(segments));
    }

    /**
     * Gap spans carry no segment and always start at offset 0.
     */
    private static Span fill(double at, double length) {
        return new Span(null, 0, at, length);
    }

    /** The worked example: start 0, offset 10, every segment accepted, no voices. */
    @Test
    void rendersSegmentsAndFillsGapsAtOffsetPlusPosMinusStart() {
        SegmentFilter all = new ClipFilter(null, false, true, new LaneOptions(TimeMode.RELATIVE), out);
        // The segments are given out of order, yet they are rendered by start. Advancing to 8
        // places the gap 0 to 2 at 10 + 0 - 0 = 10, s1 at 12 for 3, the next gap at 15 for 1, and
        // s2 up to 8 at 16 for 2.
        TimelineSequencer sequencer = new TimelineSequencer(engine(List.of(), s3, s1, s2), 0, all, 10);

        sequencer.advanceTo(8);
        assertEquals(List.of(fill(10, 2), new Span(s1, 0, 12, 3), fill(15, 1), new Span(s2, 0, 16, 2)), out.getSpans());
        assertEquals(3, out.getFlushedCount());
        out.getSpans().clear();

        // The partly played s2 resumes at offset 2 and runs to its end at 12, so its span sits at
        // 18 for 4.
        sequencer.advanceTo(14);
        assertEquals(List.of(new Span(s2, 2, 18, 4), fill(22, 1), new Span(s3, 0, 23, 1)), out.getSpans());
        out.getSpans().clear();

        // Advancing to the current position writes nothing, and moving backwards fails an
        // assertion.
        sequencer.advanceTo(14);
        assertEquals(List.of(), out.getSpans());

        sequencer.advanceTo(25);
        assertEquals(List.of(new Span(s3, 1, 24, 6), fill(30, 5)), out.getSpans());
        assertThrows(AssertionError.class, () -> sequencer.advanceTo(24));
    }

    /** The segment constructor plays only its segment: the rejected ones fall into the gap fill. */
    @Test
    void skipsRejectedSegmentsAndLeavesGapsWithoutSink() {
        LaneOptions relative = new LaneOptions(TimeMode.RELATIVE);
        // Only s1 is played, so the range of s2 and its surrounding gaps merge into one fill from
        // 5 to 8, placed at 15 for 3.
        new TimelineSequencer(engine(List.of(), s1, s2, s3), 0, s1, true, relative, 10, out).advanceTo(8);
        assertEquals(List.of(fill(10, 2), new Span(s1, 0, 12, 3), fill(15, 3)), out.getSpans());
        out.getSpans().clear();

        // With the flag false no fill spans are written: s2 appears whole, 6 to 12 placed at 16
        // for 6, and nothing of s3 appears.
        new TimelineSequencer(engine(List.of(), s1, s2, s3), 0, s2, false, relative, 10, out).advanceTo(14);
        assertEquals(List.of(new Span(s2, 0, 16, 6)), out.getSpans());
    }

    /** With the absolute mode each playable track clip gets a voice, looped from the start position. */
    @Test
    void movesEachVoiceToTheNewPosition() {
        // Track 1 has a clip of length 4, while track 2's clip of length 0 yields no voice spans.
        List<Track> tracks = List.of(new Track(1, new Clip(4), null), new Track(2, new Clip(0), null));
        SegmentFilter filter = new ClipFilter(null, false, true, new LaneOptions(TimeMode.RELATIVE, TimeMode.ABSOLUTE), out);
        TimelineSegment s = new TimelineSegment(5, 7, clip);
        TimelineSequencer sequencer = new TimelineSequencer(engine(tracks, s), 3, filter, 0);

        sequencer.advanceTo(9);
        // From start 3 to 9, the track 1 voice covers 6 units of its length-4 clip: offset 3 for
        // 1, a full loop of 4, then offset 0 for 1, at outputs 0, 1 and 5.
        assertEquals(List.of(fill(0, 2), new Span(s, 0, 2, 2), fill(4, 2),
                new Span(1, 3, 0, 1), new Span(1, 0, 1, 4), new Span(1, 0, 5, 1)), out.getSpans());
    }

    /** Started inside a segment, the resumed render stops at the segment's end, before the fill. */
    @Test
    void resumesASegmentEnteredLateUpToItsEnd() {
        SegmentFilter all = new ClipFilter(null, false, true, new LaneOptions(TimeMode.RELATIVE), out);
        TimelineSegment s = new TimelineSegment(1, 4, clip);
        TimelineSequencer sequencer = new TimelineSequencer(engine(List.of(), s), 2, all, 0);

        // Starting at 2 inside the segment from 1 to 4, the first span begins at offset 1. The
        // second advance continues at offset 2 up to the segment's end at 4, then fills 4 to 5.
        sequencer.advanceTo(3);
        sequencer.advanceTo(5);
        assertEquals(List.of(new Span(s, 1, 0, 1), new Span(s, 2, 1, 1), fill(2, 1)), out.getSpans());
    }
}
