/*
 * The private constructor leaves create as the only way to build one.
 */
package unnamed;

/** The name DualMonitorLayouts gives a {@link NoteEditorPanel}. */
public class NoteEditor extends NoteEditorPanel {
    private NoteEditor(String id) {
        super(id);
    }

    public static NoteEditor create(String id) {
        return new NoteEditor(id);
    }
}
