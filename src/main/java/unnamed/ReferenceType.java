/*
 * A data type that only records the target its references point to.
 */
package unnamed;

/** The type of a reference to an object that a descriptor describes. */
public final class ReferenceType implements DataType {
    private final Object target;

    public ReferenceType(Object target) {
        this.target = target;
    }
}
