/*
 * Besides get and listener registration, offers default helpers that wrap this value. map builds a
 * MappedValue from a function, and equalTo, notEqualTo and matches build a BooleanObservable from
 * a predicate. equalTo uses Objects.equals, so null equals null without throwing.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/** A value that tells its listeners when it changes, with values derived from it. */
public interface ObservableValue<T> {
    T get();

    void addListener(ValueObject listener);

    default <R> MappedValue<T, R> map(Function<? super T, ? extends R> function) {
        return new MappedValue<>(this, function);
    }

    default BooleanObservable equalTo(Object other) {
        return matches(value -> Objects.equals(value, other));
    }

    default BooleanObservable notEqualTo(Object other) {
        return matches(value -> !Objects.equals(value, other));
    }

    default BooleanObservable matches(Predicate<? super T> test) {
        return new BooleanObservable(this, test);
    }
}
