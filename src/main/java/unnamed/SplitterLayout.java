/*
 * Holds two child layouts and records its options as entries in the inherited settings map, not as
 * fields. sideBySide is set at construction, and mode, split and fixedPanel are set later through
 * setters. children returns the two layouts in order, first before second.
 */
package unnamed;

import java.util.List;

/** Two layouts, the first above the second, or beside it when sideBySide. */
public class SplitterLayout extends Layout {
    private final Layout first;
    private final Layout second;

    SplitterLayout(String id, boolean sideBySide, Layout first, Layout second) {
        super(id);
        this.first = first;
        this.second = second;
        settings.put("sideBySide", sideBySide);
    }

    public static SplitterLayout create(String id, boolean sideBySide, Layout first, Layout second) {
        return new SplitterLayout(id, sideBySide, first, second);
    }

    @Override
    List<Layout> children() {
        // List.of rejects null elements, so both children must be non-null whenever this is
        // called.
        return List.of(first, second);
    }

    public void setMode(SplitMode mode) {
        settings.put("mode", mode);
    }

    /** A proportion in the *_PROPORTION modes, a size in the *_SIZE modes. */
    public void setSplit(double split) {
        settings.put("split", split);
    }

    public void setFixedPanel(Layout panel) {
        settings.put("fixedPanel", panel);
    }
}
