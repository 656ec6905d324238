/*
 * Wraps a widget in a Frame, passing true for both flags, and keeps the padding as Insets. uniform
 * repeats one value on all four sides, so uniform(w, 8) equals of(w, 8, 8, 8, 8).
 */
package unnamed;

/** A frame that pads its widget; the sides go left, right, top, bottom. */
public class PaddedFrame extends Frame {
    final Insets padding;
    Background background;

    PaddedFrame(Widget content, Insets padding) {
        super(content, true, true);
        this.padding = padding;
    }

    public static PaddedFrame of(Widget content, int left, int right, int top, int bottom) {
        return new PaddedFrame(content, new Insets(left, right, top, bottom));
    }

    public static PaddedFrame uniform(Widget content, int padding) {
        return of(content, padding, padding, padding, padding);
    }

    public void setBackground(Background background) {
        this.background = background;
    }
}
