/*
 * Lets callers test and edit which collections an item belongs to.
 */
package unnamed;

/** The collections something belongs to. */
public interface CollectionMembership {
    boolean contains(CollectionEntry collection);

    void add(CollectionEntry collection);

    void remove(CollectionEntry collection);
}
