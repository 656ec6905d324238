/*
 * Describes an immutable numeric parameter by its bounds, default, default mode and unit label,
 * and reports itself as continuous. Callers read the settings through getters and map a raw value
 * onto the automation scale through normalize, which hands the work to CurveUtils using this
 * parameter's own bounds.
 */
package unnamed;

/** A continuous parameter over min..max, automated as 0..1. */
public class RangeParameter implements Parameter {
    private final double min;
    private final double max;
    private final double defaultValue;
    private final DefaultMode defaultMode;
    private final String unit;

    /**
     * All five values are stored as given, so any ordering of min, max and default is up to the
     * caller.
     */
    public RangeParameter(final double min, final double max, final double defaultValue, final DefaultMode defaultMode, final String unit) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.defaultMode = defaultMode;
        this.unit = unit;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public DefaultMode getDefaultMode() {
        return defaultMode;
    }

    /** The unit label shown after a value, or "". */
    public String getUnit() {
        return unit;
    }

    /**
     * Passes the value together with this parameter's min and max to CurveUtils.normalizeRange and
     * returns its result unchanged.
     */
    public double normalize(final double value) {
        return CurveUtils.normalizeRange(value, min, max);
    }

    @Override
    public boolean isContinuous() {
        return true;
    }
}
