/*
 * A Label built with "title" as its first argument and the caller's text.
 */
package unnamed;

/** The title line of a detail panel. */
public class TitleText extends Label {
    TitleText(String text) {
        super("title", text);
    }

    public static TitleText create(String text) {
        return new TitleText(text);
    }
}
