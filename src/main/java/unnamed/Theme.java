/*
 * Builds a new Color on each lookup by name; secondaryText asks for "Secondary Text".
 */
package unnamed;

/** The colours of the user interface, by name. */
public final class Theme {
    public Color color(String name) {
        return new Color(name);
    }

    public Color secondaryText() {
        return color("Secondary Text");
    }
}
