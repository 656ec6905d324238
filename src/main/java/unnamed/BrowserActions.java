/*
 * Enumerates the browser's actions, each tied to a strings key for its description.
 */
package unnamed;

/** The browser's actions, each with the strings key of its description. */
public enum BrowserActions {
    ADD_COLLECTION("browser.add_collection.desc");

    private final String key;

    BrowserActions(String key) {
        this.key = key;
    }

    public String description() {
        // Looks up the key through Strings on every call, so the text is never cached here.
        return Strings.get(key);
    }
}
