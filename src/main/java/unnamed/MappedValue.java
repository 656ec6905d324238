/*
 * Works out its value on every get by applying the function to the source's current value; nothing
 * is cached.
 */
package unnamed;

import java.util.function.Function;

/** A value computed from another one; it changes when its source does. */
public class MappedValue<S, T> implements ObservableValue<T> {
    private final ObservableValue<S> source;
    private final Function<? super S, ? extends T> function;

    public MappedValue(ObservableValue<S> source, Function<? super S, ? extends T> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public T get() {
        return function.apply(source.get());
    }

    @Override
    public void addListener(ValueObject listener) {
        // Registers a wrapper on the source, which reports this object's newly mapped value with a
        // null old value.
        source.addListener((reference, newValue, oldValue) -> listener.valueChanged(this, get(), null));
    }
}
