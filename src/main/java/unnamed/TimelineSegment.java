/*
 * An immutable value holding a segment's start, end and clip, with getters only.
 */
package unnamed;

/** A span [start, end) of the timeline in which one clip plays from its beginning. */
public class TimelineSegment {
    private final double start;
    private final double end;
    private final Clip clip;

    /**
     * All three values are stored without checks, so the clip may be null here.
     */
    public TimelineSegment(final double start, final double end, final Clip clip) {
        this.start = start;
        this.end = end;
        this.clip = clip;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public Clip getClip() {
        return clip;
    }
}
