/*
 * The concrete browser panel, built only through create.
 */
package unnamed;

/** The browser panel of a layout. */
public class BrowserPanelBase extends BrowserPanel {
    /**
     * Private, so instances come only from create.
     */
    private BrowserPanelBase(String id) {
        super(id);
    }

    public static BrowserPanelBase create(String id) {
        return new BrowserPanelBase(id);
    }
}
