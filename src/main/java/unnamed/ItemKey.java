/*
 * Record holding one list index; getIndex returns the same value as index().
 */
package unnamed;

/** The key of a list item: its index. */
public record ItemKey(int index) {
    public int getIndex() {
        return index;
    }
}
