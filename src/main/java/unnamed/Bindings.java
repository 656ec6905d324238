/*
 * Static helpers that keep a settable value in step with an observable one.
 */
package unnamed;

/** One-way bindings from an observable value to a settable one. */
public final class Bindings {
    private Bindings() {
    }

    /** Sets the target to the source's value now and again on every change. */
    public static <T> void bind(SettableValue<? super T> target, ObservableValue<? extends T> source) {
        // The first set makes the target match immediately, before any change arrives.
        target.set(source.get());
        // The listener ignores the newValue argument and re-reads source.get(), so the target
        // always receives the source's current value.
        source.addListener((reference, newValue, oldValue) -> target.set(source.get()));
    }
}
