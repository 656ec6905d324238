package unnamed;

/** Takes the gaps a sequencer leaves between segments. */
public interface SegmentSink {
    /** Fills length beats of output, from output position at, with nothing. */
    void fill(double at, double length);

    /** Sends on what was filled. */
    void flush();
}
