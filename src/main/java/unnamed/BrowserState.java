/*
 * Holds the browser's observable state. The package a user selects is kept apart from the package
 * shown, and only navigate moves the selection into view.
 */
package unnamed;

/** The browser's current state: sort order, collections and the package in view. */
public class BrowserState {
    final Property<SortOrder> sortOrder = new Property<>(SortOrder.BY_NAME);
    final CollectionsState collections = new CollectionsState();
    /**
     * The pending choice, and null when nothing is selected.
     */
    final Property<ContentPack> selectedPackage = new Property<>(null);
    /**
     * The package in view. It changes only in navigate and has no getter here.
     */
    final Property<ContentPack> shownPackage = new Property<>(null);

    public ObservableValue<SortOrder> sortOrder() {
        return sortOrder;
    }

    public CollectionsState collections() {
        return collections;
    }

    public ObservableValue<ContentPack> selectedPackage() {
        return selectedPackage;
    }

    public void selectPackage(ContentPack pack) {
        // This does not change the shown package; the selection takes effect only after navigate.
        selectedPackage.set(pack);
    }

    /** Shows the selected package. */
    public void navigate() {
        // Copies the selection as it is, so a null selection clears the package in view.
        shownPackage.set(selectedPackage.get());
    }
}
