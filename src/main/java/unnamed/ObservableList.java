/*
 * Keeps its items in an ArrayList and writes the new count into a Property after every insert or
 * removal. AbstractList routes add(E) and iterator removal through these two overrides, so those
 * calls also update the size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list whose size can be observed. */
public class ObservableList<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();
    private final Property<Integer> size = new Property<>(0);

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E item) {
        items.add(index, item);
        // Updated only after the item list has changed, so the property matches size() from this
        // point on.
        size.set(items.size());
    }

    @Override
    public E remove(int index) {
        E item = items.remove(index);
        size.set(items.size());
        return item;
    }

    public ObservableValue<Integer> sizeValue() {
        return size;
    }
}
