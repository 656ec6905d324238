/*
 * Wraps one content widget; the fill-width and fill-height flags are fixed at construction, while
 * setClipping can change clipping later; of is the public way to build one.
 */
package unnamed;

/** A frame around one widget. */
public class Frame extends Widget {
    final Widget content;
    final boolean fillWidth;
    final boolean fillHeight;
    boolean clipping;

    Frame(Widget content, boolean fillWidth, boolean fillHeight) {
        this.content = content;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static Frame of(Widget content, boolean fillWidth, boolean fillHeight) {
        return new Frame(content, fillWidth, fillHeight);
    }

    public void setClipping(boolean clipping) {
        this.clipping = clipping;
    }
}
