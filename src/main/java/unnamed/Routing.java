/*
 * Records a sequencer's output as an ordered list of spans, where a play call adds a span with
 * content and a fill call adds a gap span whose content is null and whose from is 0. flush does
 * not remove anything; it marks how many spans were present at that moment. getSpans returns the
 * live list, so callers can see spans added after they fetched it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The destination of a sequencer's output: the spans played or filled into it, in order. */
public class Routing implements Lane {
    /** A span of output; content is null for a gap fill. */
    public record Span(Object content, double from, double at, double length) {
    }

    private final List<Span> spans = new ArrayList<>();
    private int flushed;

    @Override
    public void play(final Object content, final double from, final double at, final double length) {
        spans.add(new Span(content, from, at, length));
    }

    @Override
    public void fill(final double at, final double length) {
        spans.add(new Span(null, 0, at, length));
    }

    @Override
    public void flush() {
        // Takes a count, not a copy: after two plays, a flush and then a fill, the list has 3
        // spans while getFlushedCount stays at 2 until the next flush.
        flushed = spans.size();
    }

    public List<Span> getSpans() {
        return spans;
    }

    /** How many of the spans have been flushed. */
    public int getFlushedCount() {
        return flushed;
    }
}
