package unnamed;

/**
 * Stand-in for the program's translation tables, which are not part of this tree: every key is shown
 * as it is.
 */
public final class Localization {
    private Localization() {
    }

    public static String translate(String key) {
        return key;
    }
}
