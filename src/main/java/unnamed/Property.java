/*
 * Stores one value and notifies listeners registered as ValueObject through a ValueListenerList
 * whenever set actually changes it.
 */
package unnamed;

import java.util.Objects;

/** A settable value that tells its listeners of every change; widgets keep their bindable state in these. */
public class Property<T> implements SettableValue<T> {
    private final ValueListenerList listeners = new ValueListenerList();
    private T value;

    public Property(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public void set(T value) {
        T old = this.value;
        this.value = value;
        // Objects.equals copes with nulls, and no event fires for an equal value, e.g. setting "a"
        // over "a", though the field is still overwritten.
        if (!Objects.equals(old, value)) {
            listeners.fireValueChanged(this, value, old);
        }
    }

    @Override
    public void addListener(ValueObject listener) {
        listeners.addListener(listener);
    }
}
