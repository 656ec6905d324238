/*
 * Tracks two running counts, each with a span that only rises, and both are cleared together by
 * resetCounts. Subclasses change counts through the set and add methods, which keep the span up to
 * date. They must call notifyChanged themselves, since no setter notifies on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two counts, each with its span (the highest count it has reached since the last reset), and
 * the listeners told of changes. Built by initializeBase, then finish.
 */
public class CounterBase {
    private final List<ChangeListener> listeners = new ArrayList<>();
    private boolean initialized;
    private boolean finished;
    private int firstCount;
    private int secondCount;
    private int firstSpan;
    private int secondSpan;

    protected CounterBase() {
    }

    protected void initializeBase() {
        initialized = true;
    }

    protected void finish() {
        finished = true;
    }

    public boolean isValid() {
        // True only after both initializeBase and finish have run, in either order. No method here
        // clears either flag.
        return initialized && finished;
    }

    protected void resetCounts() {
        // Spans are cleared too, so the next set starts a new maximum from 0.
        firstCount = secondCount = firstSpan = secondSpan = 0;
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    protected void notifyChanged() {
        // Listeners run in the order they were added, and a listener added twice is called twice.
        for (ChangeListener listener : listeners) {
            listener.onChanged();
        }
    }

    protected void setFirstCount(int count) {
        firstCount = count;
        // The span keeps the highest count seen: setting 3, then 1, leaves count 1 and span 3. A
        // negative count never lowers a span of 0.
        firstSpan = Math.max(firstSpan, count);
    }

    protected void setSecondCount(int count) {
        secondCount = count;
        secondSpan = Math.max(secondSpan, count);
    }

    protected void addFirst(int delta) {
        // Goes through the setter so the span follows. From count 2, addFirst(5) gives count 7 and
        // a span of at least 7. The int sum wraps on overflow and can turn negative.
        setFirstCount(firstCount + delta);
    }

    protected void addSecond(int delta) {
        setSecondCount(secondCount + delta);
    }

    public int getFirstCount() {
        return firstCount;
    }

    public int getSecondCount() {
        return secondCount;
    }

    public int getFirstSpan() {
        return firstSpan;
    }

    public int getSecondSpan() {
        return secondSpan;
    }
}
