/*
 * Holds the ordered, observable list of user collections. The accessor returns the live list
 * itself.
 */
package unnamed;

/** The user's collections, in order. */
public class CollectionsState {
    final ObservableList<CollectionEntry> collections = new ObservableList<>();

    public ObservableList<CollectionEntry> collections() {
        return collections;
    }
}
