/*
 * Mutable four-sided spacing set by the constructor; only left and right have public setters, so
 * top and bottom change only within the package.
 */
package unnamed;

/** Space around a widget's content. */
public final class Insets {
    int left;
    int right;
    int top;
    int bottom;

    Insets(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setRight(int right) {
        this.right = right;
    }
}
