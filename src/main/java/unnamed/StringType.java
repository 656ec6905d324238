/*
 * DEFAULT is the only instance, because the constructor is private, so every text property shares
 * id 0 through getId.
 */
package unnamed;

/** The type of text properties; its id keys their changes and references. */
public final class StringType implements PropertyType, ElementType, ObjectType, ValueType, DataType, BaseType {
    public static final StringType DEFAULT = new StringType(0);

    private final int id;

    private StringType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
