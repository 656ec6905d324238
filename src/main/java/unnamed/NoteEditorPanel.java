/*
 * Passes its id straight to LayoutPanel; create is the public way to build a plain instance.
 */
package unnamed;

/** The note editor panel of a layout. */
public class NoteEditorPanel extends LayoutPanel {
    NoteEditorPanel(String id) {
        super(id);
    }

    public static NoteEditorPanel create(String id) {
        return new NoteEditorPanel(id);
    }
}
