/*
 * Holder of one ItemKey, set at construction and returned by getKey.
 */
package unnamed;

/** An item of a list, known by its key. */
public class ListItem {
    private final ItemKey key;

    public ListItem(ItemKey key) {
        this.key = key;
    }

    public ItemKey getKey() {
        return key;
    }
}
