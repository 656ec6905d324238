/*
 * Adds the setters every panel shares. Each writes a single entry into the inherited settings map,
 * so calling a setter again replaces the value but keeps the entry's first position in the order,
 * as LinkedHashMap does on re-insertion.
 */
package unnamed;

/** The base of every panel in a layout: the settings panels share. */
public abstract class LayoutPanel extends Layout {
    LayoutPanel(String id) {
        super(id);
    }

    public void setVisible(boolean visible) {
        settings.put("visible", visible);
    }

    public void setCollapsible(boolean collapsible) {
        settings.put("collapsible", collapsible);
    }

    public void setFloating(boolean floating) {
        settings.put("floating", floating);
    }

    public void setExpanded(boolean expanded) {
        settings.put("expanded", expanded);
    }

    public void setPinned(boolean pinned) {
        settings.put("pinned", pinned);
    }

    public void setHeaderVisible(boolean headerVisible) {
        settings.put("headerVisible", headerVisible);
    }

    public void setPanelType(PanelType type) {
        settings.put("panelType", type);
    }

    /** The panel this one works for. */
    public void setPrimary(Layout primary) {
        // Stores the Layout object itself, not its id.
        settings.put("primary", primary);
    }
}
