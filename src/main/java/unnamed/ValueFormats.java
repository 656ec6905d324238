/*
 * Every unit maps to the same formatter, which prints two decimals in the default locale.
 */
package unnamed;

import java.util.function.DoubleFunction;

/** The value formats of the units. */
public final class ValueFormats {
    private ValueFormats() {
    }

    public static DoubleFunction<String> forUnit(ValueUnit unit) {
        return value -> String.format("%.2f", value);
    }
}
