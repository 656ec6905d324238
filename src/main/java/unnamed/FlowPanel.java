/*
 * Box-based panel: horizontal spacing and wrapping pass through to Box's own setters, while
 * vertical spacing is only stored in verticalSpacing.
 */
package unnamed;

/** A row that wraps its children onto more lines. */
public class FlowPanel extends Box {
    int verticalSpacing;

    FlowPanel() {
        super(true, 0);
    }

    public static FlowPanel create() {
        return new FlowPanel();
    }

    public void setHorizontalSpacing(int spacing) {
        setSpacing(spacing);
    }

    public void setVerticalSpacing(int spacing) {
        verticalSpacing = spacing;
    }

    public void setWrap(boolean wrap) {
        setWrapping(wrap);
    }
}
