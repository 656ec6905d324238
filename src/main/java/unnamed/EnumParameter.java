/*
 * A parameter that picks one of a fixed set of options. The constructor clones the array, so later
 * changes to the caller's array do not reach the parameter.
 */
package unnamed;

/** A parameter choosing one of several options; 0..1 is split into equal steps. */
public class EnumParameter implements Parameter {
    private final EnumOption[] options;

    public EnumParameter(final EnumOption... options) {
        this.options = options.clone();
    }

    public int getOptionCount() {
        return options.length;
    }

    /** The option at index, or null if there is none. */
    public EnumOption getOption(final int index) {
        // The bounds test turns -1, or any index at or past the option count, into null instead of
        // an exception.
        return (index >= 0 && index < options.length) ? options[index] : null;
    }

    public int toIndex(final double normalized) {
        // The option count is the number of steps, and mapping the normalized value onto a step is
        // left to CurveUtils.stepIndex.
        return CurveUtils.stepIndex(normalized, options.length);
    }

    @Override
    public boolean isContinuous() {
        return false;
    }
}
