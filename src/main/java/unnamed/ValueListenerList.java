/*
 * Keeps listeners in an ArrayList in the order they were added and calls each one with the
 * reference, the new value and the old value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ordered listener list of one observed field; fires to a snapshot so listeners may remove themselves. */
public class ValueListenerList {
    private final List<ValueObject> listeners = new ArrayList<>(2);

    public void addListener(ValueObject listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueObject listener) {
        // List.remove drops only the first equal entry, so a listener added twice must be removed
        // twice.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object reference, Object newValue, Object oldValue) {
        // Because an array copy is iterated, a listener added during firing is first called on the
        // next fire.
        for (ValueObject l : listeners.toArray(new ValueObject[0])) {
            l.valueChanged(reference, newValue, oldValue);
        }
    }
}
