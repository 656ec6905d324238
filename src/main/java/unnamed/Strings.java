/*
 * Looks up texts by key in the unnamed.Strings resource bundle, which is loaded once when the
 * class initializes.
 */
package unnamed;

import java.util.ResourceBundle;

/** The program's texts, by key, from the Strings resource. */
public final class Strings {
    private static final ResourceBundle strings = ResourceBundle.getBundle("unnamed.Strings");

    private Strings() {
    }

    public static String get(String key) {
        // getString throws MissingResourceException when the key is absent; resolve behaves the
        // same because it only delegates here.
        return strings.getString(key);
    }

    public static String resolve(String key) {
        return get(key);
    }
}
