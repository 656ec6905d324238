/*
 * Widget holding a role string and fixed text, made through caption, value or plain, which each
 * fix the role. Style, paint and bold can change later and stay null, null and false until set.
 */
package unnamed;

/** A line of text in one of the roles caption, value or plain. */
public class Label extends Widget {
    /**
     * Set once by the factory method; always one of "caption", "value" or "plain".
     */
    final String role;
    final String text;
    TextStyle textStyle;
    Paint paint;
    boolean bold;

    Label(String role, String text) {
        this.role = role;
        this.text = text;
    }

    public static Label caption(String text) {
        return new Label("caption", text);
    }

    public static Label value(String text) {
        return new Label("value", text);
    }

    public static Label plain(String text) {
        return new Label("plain", text);
    }

    public void setTextStyle(TextStyle style) {
        textStyle = style;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }
}
