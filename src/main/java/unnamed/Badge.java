/*
 * A widget that shows an icon beside a label taken from the icon's type key, with adjustable
 * padding and style.
 */
package unnamed;

/** A chip of an icon and a label. */
public class Badge extends Widget {
    final DeviceIcon icon;
    final Label label;
    /**
     * Starts at zero on every side. padding() returns this same object.
     */
    final Insets padding = new Insets(0, 0, 0, 0);
    BadgeStyle style;

    Badge(DeviceIcon icon) {
        this.icon = icon;
        // The label text is fixed at construction from icon.type.key().
        label = Label.plain(icon.type.key());
    }

    public static Badge create(DeviceIcon icon) {
        return new Badge(icon);
    }

    public void setStyle(BadgeStyle style) {
        this.style = style;
    }

    public Label label() {
        return label;
    }

    public Insets padding() {
        return padding;
    }
}
