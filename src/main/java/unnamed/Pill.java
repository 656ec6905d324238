/*
 * A Label built from "pill" and its text, which comes from a content type's key or is given
 * directly. Only of sets side and size; the other factories leave them at null and 0.
 */
package unnamed;

/** A rounded text chip, rounded on one side or both. */
public class Pill extends Label {
    Side side;
    int size;

    Pill(String text) {
        super("pill", text);
    }

    public static Pill forType(ContentType type) {
        return new Pill(type.key());
    }

    public static Pill forText(String text) {
        return new Pill(text);
    }

    public static Pill of(String text, Side side, int size) {
        Pill pill = new Pill(text);
        pill.side = side;
        pill.size = size;
        return pill;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    public void setTextPaint(Paint paint) {
        setPaint(paint);
    }
}
