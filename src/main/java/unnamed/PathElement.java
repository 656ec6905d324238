/*
 * A FolderNode that also carries the object the folder stands for and a flag telling whether the
 * path displays it; both are fixed at construction.
 */
package unnamed;

/** One folder of a path: what it stands for and whether the path shows it. */
public class PathElement extends FolderNode {
    private final Object target;
    private final boolean shown;

    public PathElement(String name, FolderIcon icon, Runnable filterAction, Object target, boolean shown) {
        super(name, icon, filterAction);
        this.target = target;
        this.shown = shown;
    }

    public Object target() {
        return target;
    }

    public boolean isShown() {
        return shown;
    }
}
