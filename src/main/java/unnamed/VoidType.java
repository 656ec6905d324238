/*
 * Holds one shared VoidType instance, reached through get() or instance(); the private constructor
 * prevents any other.
 */
package unnamed;

/** The type of an action without a result. */
public final class VoidType implements DataType {
    private static final VoidType INSTANCE = new VoidType();

    public static VoidType get() {
        return INSTANCE;
    }

    public static VoidType instance() {
        return INSTANCE;
    }

    private VoidType() {
    }
}
