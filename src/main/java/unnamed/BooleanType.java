/*
 * A stateless singleton DataType that stands for boolean values.
 */
package unnamed;

/** The type of boolean values and arguments. */
public final class BooleanType implements DataType {
    private static final BooleanType INSTANCE = new BooleanType();

    public static BooleanType get() {
        return INSTANCE;
    }

    /**
     * Private, so get() always returns the one INSTANCE.
     */
    private BooleanType() {
    }
}
