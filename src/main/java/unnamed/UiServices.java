/*
 * Holds fixed UI styles built once per instance: small and header text styles, an inset
 * background, a device badge style, button styles and a theme. Nested records group the named
 * styles, and each accessor returns the same object on every call.
 */
package unnamed;

/** The user interface's shared styles and theme. */
public final class UiServices {
    public record TextStyles(TextStyle small, TextStyle header) {
    }

    public record Backgrounds(Background inset) {
    }

    public record BadgeStyles(BadgeStyle device) {
    }

    public static final class ButtonStyles {
        /**
         * Unlike the other groups, button styles are made on demand, so every get returns a new
         * ButtonStyle for the name.
         */
        public ButtonStyle get(String name) {
            return new ButtonStyle(name);
        }
    }

    private final TextStyles textStyles = new TextStyles(new TextStyle("small"), new TextStyle("header"));
    private final Backgrounds backgrounds = new Backgrounds(new Background("inset"));
    private final BadgeStyles badgeStyles = new BadgeStyles(new BadgeStyle("device"));
    private final ButtonStyles buttonStyles = new ButtonStyles();
    private final Theme theme = new Theme();

    public TextStyles textStyles() {
        return textStyles;
    }

    public Backgrounds backgrounds() {
        return backgrounds;
    }

    public BadgeStyles badgeStyles() {
        return badgeStyles;
    }

    public ButtonStyles buttonStyles() {
        return buttonStyles;
    }

    public Theme theme() {
        return theme;
    }
}
