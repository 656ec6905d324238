/*
 * A MappedValue that turns a source's values into Booleans through a predicate.
 */
package unnamed;

import java.util.function.Predicate;

/** Whether another value passes a test. */
public class BooleanObservable extends MappedValue<Object, Boolean> {
    @SuppressWarnings("unchecked")
    <T> BooleanObservable(ObservableValue<T> source, Predicate<? super T> test) {
        // The source is widened to Object, and each value is cast back to T for the test. The
        // unchecked cast is sound because only this source's values reach the mapper.
        super((ObservableValue<Object>) source, value -> test.test((T) value));
    }
}
