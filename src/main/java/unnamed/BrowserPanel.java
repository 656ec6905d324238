/*
 * An abstract LayoutPanel whose factory always returns the concrete BrowserPanelBase.
 */
package unnamed;

/** The browser panel of a layout; every browser panel is built as a {@link BrowserPanelBase}. */
public abstract class BrowserPanel extends LayoutPanel {
    BrowserPanel(String id) {
        super(id);
    }

    public static BrowserPanel of(String id) {
        // The static type is BrowserPanel, but the object is always a BrowserPanelBase.
        return BrowserPanelBase.create(id);
    }
}
