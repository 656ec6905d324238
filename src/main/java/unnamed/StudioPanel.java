/*
 * A layout panel for the studio, made only through its static create factory.
 */
package unnamed;

/** The studio panel of a layout. */
public class StudioPanel extends LayoutPanel {
    private StudioPanel(String id) {
        super(id);
    }

    public static StudioPanel create(String id) {
        return new StudioPanel(id);
    }
}
