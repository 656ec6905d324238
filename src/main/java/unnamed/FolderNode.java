/*
 * Keeps a folder's name and icon fixed, and wraps its filter action in a Property that callers
 * reach only through the ObservableValue type.
 */
package unnamed;

/** A folder of the browser, with the action that filters the browser by it. */
public class FolderNode {
    private final String name;
    private final FolderIcon icon;
    private final Property<Runnable> filterAction;

    public FolderNode(String name, FolderIcon icon, Runnable filterAction) {
        this.name = name;
        this.icon = icon;
        this.filterAction = new Property<>(filterAction);
    }

    public String name() {
        return name;
    }

    public FolderIcon icon() {
        return icon;
    }

    public ObservableValue<Runnable> filterAction() {
        return filterAction;
    }
}
