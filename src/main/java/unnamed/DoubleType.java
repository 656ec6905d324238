/*
 * A singleton DataType: the private constructor keeps get's INSTANCE the only object, so ==
 * compares.
 */
package unnamed;

/** The type of double values and arguments. */
public final class DoubleType implements DataType {
    private static final DoubleType INSTANCE = new DoubleType();

    public static DoubleType get() {
        return INSTANCE;
    }

    private DoubleType() {
    }
}
