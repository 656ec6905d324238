/*
 * A layout panel for the song, made only through its static create factory.
 */
package unnamed;

/** The song panel of a layout. */
public class SongPanel extends LayoutPanel {
    private SongPanel(String id) {
        super(id);
    }

    public static SongPanel create(String id) {
        return new SongPanel(id);
    }
}
