/*
 * Static holders for two types: an enum type built from every AutomationState constant, and the
 * double data type.
 */
package unnamed;

/** The shared value types of the descriptors: the automation-state domain and the normalized-value type. */
public final class ValueTypes {
    public static final EnumType AUTOMATION_STATE = new EnumType((Object[]) AutomationState.values());

    private ValueTypes() {
    }

    /** The type of a normalized value (a double). */
    public static DataType instance() {
        return DoubleType.get();
    }

    /**
     * Returns the same result as instance, under a second name.
     */
    public static DataType INSTANCE() {
        return instance();
    }
}
