/*
 * Holds an int parameter's name, id, owner, possibly null default, flags and min/max bounds, and
 * maps normalized automation values onto that whole-number range.
 */
package unnamed;

/** An int member of a descriptor with default, flags and bounds; also an automation parameter. */
public class IntParameter extends AtomMember implements Parameter {
    private final Integer defaultValue;
    private final int flags;
    private final int min;
    private final int max;

    public IntParameter(String name, int id, Object owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.min = min;
        this.max = max;
    }

    public Integer getDefaultValue() {
        return defaultValue;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    /** The int a normalized 0..1 value selects. */
    public int toValue(final double normalized) {
        // All the mapping is done by CurveUtils.quantizeInt; the constructor never checks that min
        // is at most max.
        return CurveUtils.quantizeInt(normalized, min, max);
    }

    /**
     * Always false, because toValue only ever yields whole numbers between min and max.
     */
    @Override
    public boolean isContinuous() {
        return false;
    }
}
