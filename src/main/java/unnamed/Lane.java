package unnamed;

/** An output lane: takes played content, and gap fills as a sink. */
public interface Lane extends SegmentSink {
    /** Plays length beats of content, from its position from, at output position at. */
    void play(Object content, double from, double at, double length);
}
