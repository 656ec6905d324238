/*
 * Panel with no settings of its own; it can only be made through create.
 */
package unnamed;

/** The mappings panel of a layout. */
public class MappingsPanel extends LayoutPanel {
    private MappingsPanel(String id) {
        super(id);
    }

    public static MappingsPanel create(String id) {
        return new MappingsPanel(id);
    }
}
