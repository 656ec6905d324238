/*
 * Turns a parameter value into text, rounded or in full, and can append the range's unit.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EnumSet;

/** Display text for parameter values. */
public final class ValueFormatter {
    /** LIMITED_LENGTH keeps at most two decimals; ADD_UNIT_LABEL appends the range's unit. */
    public static String format(final RangeParameter range, final double value, final EnumSet<FormatOption> options) {
        // BigDecimal.valueOf starts from the shortest decimal string, so 1.005 gives 1.01, 2.50
        // strips to 2.5 and 100.0 prints as 100 through toPlainString; NaN or an infinity makes
        // valueOf throw.
        String text = options.contains(FormatOption.LIMITED_LENGTH)
                ? BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
                : Double.toString(value);
        // An empty unit adds nothing, so no trailing space appears.
        if (options.contains(FormatOption.ADD_UNIT_LABEL) && !range.getUnit().isEmpty()) {
            text += " " + range.getUnit();
        }
        return text;
    }
}
