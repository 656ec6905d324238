/*
 * A singleton DataType: the private constructor keeps get's INSTANCE as the only object, so
 * identity comparison works.
 */
package unnamed;

/** The type of a value as shown to the user. */
public final class DisplayValueType implements DataType {
    private static final DisplayValueType INSTANCE = new DisplayValueType();

    public static DisplayValueType get() {
        return INSTANCE;
    }

    private DisplayValueType() {
    }
}
