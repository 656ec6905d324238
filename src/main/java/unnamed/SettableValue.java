/*
 * Adds a setter and a collection-membership observable to ObservableValue.
 */
package unnamed;

import java.util.Collection;

/** An observable value that can be set. */
public interface SettableValue<T> extends ObservableValue<T> {
    void set(T value);

    /** True while the value, a collection, holds the entry. */
    default BooleanObservable contains(Object entry) {
        // The cast holds only when the value is a Collection; any other value makes the predicate
        // throw ClassCastException when it is evaluated.
        return matches(value -> ((Collection<?>) value).contains(entry));
    }
}
