/*
 * A Label built with "tag" as its first argument and the caller's text.
 */
package unnamed;

/** One tag of an item. */
public class TagLabel extends Label {
    TagLabel(String text) {
        super("tag", text);
    }

    public static TagLabel create(String text) {
        return new TagLabel(text);
    }
}
