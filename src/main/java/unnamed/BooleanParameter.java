/*
 * A boolean descriptor member that also acts as a discrete automation Parameter.
 */
package unnamed;

/** A boolean member of a descriptor with default and flags; also an automation parameter. */
public class BooleanParameter extends AtomMember implements Parameter {
    private final boolean defaultValue;
    /**
     * Stored at construction; this class has no getter for it.
     */
    private final int flags;

    public BooleanParameter(String name, int id, Object owner, boolean defaultValue, int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }

    public boolean toBoolean(final double normalized) {
        // The threshold between true and false is set by CurveUtils.isHigh.
        return CurveUtils.isHigh(normalized);
    }

    @Override
    public boolean isContinuous() {
        // Reporting false marks the parameter as on/off rather than a continuous range.
        return false;
    }
}
