/*
 * Static helper that looks a colour name up in the given theme.
 */
package unnamed;

/** Turns a theme colour name into the theme's colour. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static Color resolve(String name, Theme theme) {
        return theme.color(name);
    }
}
