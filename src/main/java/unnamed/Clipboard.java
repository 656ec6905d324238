/*
 * A process-wide clipboard with a single slot: put replaces whatever it held. get hands the item
 * back only when it is an instance of the asked type, so both an empty clipboard and a type
 * mismatch yield null.
 */
package unnamed;

/** The program's clipboard: holds the last copied item. */
public final class Clipboard {
    private static Object content;

    private Clipboard() {
    }

    public static void put(Object item) {
        content = item;
    }

    /** The content if it is of the given type, else null. */
    public static Object get(Class type) {
        return type.isInstance(content) ? content : null;
    }
}
