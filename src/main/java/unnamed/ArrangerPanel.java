/*
 * The private constructor leaves create and of as the only ways to obtain a panel, and of simply
 * delegates to create.
 */
package unnamed;

/** The arranger panel of a layout. */
public class ArrangerPanel extends LayoutPanel {
    private ArrangerPanel(String id) {
        super(id);
    }

    public static ArrangerPanel create(String id) {
        return new ArrangerPanel(id);
    }

    public static ArrangerPanel of(String id) {
        return create(id);
    }
}
