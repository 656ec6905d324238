/*
 * translate passes each key to Strings.get; the private constructor prevents instances.
 */
package unnamed;

/** The program's translation of a key: its caption in the Strings resource. */
public final class Localization {
    private Localization() {
    }

    public static String translate(String key) {
        return Strings.get(key);
    }
}
