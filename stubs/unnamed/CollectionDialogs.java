package unnamed;

/** Stand-in for the host's "add collection" dialog: there is no dialog to show, so it does nothing. */
public final class CollectionDialogs {
    private CollectionDialogs() {
    }

    public static void showAdd(Widget anchor, CollectionsState collections) {
    }
}
