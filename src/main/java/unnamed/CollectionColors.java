/*
 * Builds a collection's theme colour name by appending the index, so index 3 gives "Collection 3".
 */
package unnamed;

/** The theme colour names of user collections, by colour index. */
public final class CollectionColors {
    private CollectionColors() {
    }

    public static String get(int index) {
        return "Collection " + index;
    }
}
