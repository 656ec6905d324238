/*
 * Wraps a display string, and toString returns it unchanged, so null text gives null.
 */
package unnamed;

/** The name an object is shown under. */
public class DisplayName {
    private final String text;

    public DisplayName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
