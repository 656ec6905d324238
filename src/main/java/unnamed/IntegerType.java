/*
 * One shared int data type; the private constructor leaves instance() as the only way to get it.
 */
package unnamed;

/** The type of int values and arguments. */
public final class IntegerType implements DataType {
    private static final IntegerType INSTANCE = new IntegerType();

    public static IntegerType instance() {
        return INSTANCE;
    }

    private IntegerType() {
    }
}
