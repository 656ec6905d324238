/*
 * A LayoutPanel subclass for the automation editor, identified by a string id.
 */
package unnamed;

/** The automation editor panel of a layout. */
public class AutomationEditorPanel extends LayoutPanel {
    /**
     * Package-private, so outside code must go through create.
     */
    AutomationEditorPanel(String id) {
        super(id);
    }

    public static AutomationEditorPanel create(String id) {
        return new AutomationEditorPanel(id);
    }
}
