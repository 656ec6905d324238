/*
 * ComplementaryPanel with a public factory, whose add forwards each layout panel to addPanel.
 */
package unnamed;

/** The name DualMonitorLayouts gives a {@link ComplementaryPanel}. */
public class Group extends ComplementaryPanel {
    private Group(String id) {
        super(id);
    }

    public static Group create(String id) {
        return new Group(id);
    }

    public void add(Layout panel) {
        addPanel(panel);
    }
}
