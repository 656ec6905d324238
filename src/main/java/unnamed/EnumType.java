/*
 * Keeps the caller's array as given, not cloned. getEntry throws for an index outside it.
 */
package unnamed;

/** The domain of an object member: its entries in order. */
public class EnumType {
    private final Object[] entries;

    public EnumType(Object... entries) {
        this.entries = entries;
    }

    public Object getEntry(int index) {
        return entries[index];
    }
}
