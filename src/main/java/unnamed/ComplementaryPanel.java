/*
 * A layout panel whose children are the panels added to it, in insertion order. The point where
 * the area is divided is stored in the inherited settings under "divider".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Panels that share one area next to their primary panel, in order. */
public class ComplementaryPanel extends LayoutPanel {
    private final List<Layout> panels = new ArrayList<>();

    ComplementaryPanel(String id) {
        super(id);
    }

    /**
     * The only public way to build one, since the constructor is package-private.
     */
    public static ComplementaryPanel create(String id) {
        return new ComplementaryPanel(id);
    }

    public void addPanel(Layout panel) {
        // Nothing is checked for duplicates: a panel added twice appears twice among the children.
        panels.add(panel);
    }

    @Override
    List<Layout> children() {
        return panels;
    }

    /** The index into the panels where the area is divided; -1 for none. */
    public void setDivider(int divider) {
        settings.put("divider", divider);
    }
}
