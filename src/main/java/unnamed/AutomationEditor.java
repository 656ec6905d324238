/*
 * A subclass of AutomationEditorPanel that is built only through its static create method.
 */
package unnamed;

/** The name DualMonitorLayouts gives an {@link AutomationEditorPanel}. */
public class AutomationEditor extends AutomationEditorPanel {
    /**
     * Private, so instances come only from create.
     */
    private AutomationEditor(String id) {
        super(id);
    }

    public static AutomationEditor create(String id) {
        return new AutomationEditor(id);
    }
}
