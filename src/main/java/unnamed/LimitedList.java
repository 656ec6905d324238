/*
 * Read-only list view whose size is the smaller of the source size and max, worked out on every
 * call. A 10-item source with max 3 reports 3, and growth of the source shows through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A live view of the first items of a list, at most max of them. */
public class LimitedList<E> extends AbstractList<E> {
    private final List<E> source;
    private final int max;

    public LimitedList(List<E> source, int max) {
        this.source = source;
        this.max = max;
    }

    @Override
    public E get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return Math.min(source.size(), max);
    }
}
