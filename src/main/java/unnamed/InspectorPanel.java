/*
 * LayoutPanel subtype that can be built only through create, which passes the id on to
 * LayoutPanel.
 */
package unnamed;

/** The inspector panel of a layout. */
public class InspectorPanel extends LayoutPanel {
    private InspectorPanel(String id) {
        super(id);
    }

    public static InspectorPanel create(String id) {
        return new InspectorPanel(id);
    }
}
