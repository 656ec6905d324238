/*
 * Record describing one browser collection. isFavorites returns the favorites component, and the
 * colour index is observable so views can follow its changes.
 */
package unnamed;

/** A collection of browser items: favourites, or one the user made, with its colour index. */
public record CollectionEntry(String name, boolean favorites, ObservableValue<Integer> colorIndex) {
    public boolean isFavorites() {
        return favorites;
    }
}
