/*
 * Keyboard panel that can only be made through create. Each setter stores one boolean in the
 * inherited settings map under its own key, and a repeated call replaces the earlier value.
 */
package unnamed;

/** The on-screen keyboard panel of a layout. */
public class KeyboardPanel extends LayoutPanel {
    private KeyboardPanel(String id) {
        super(id);
    }

    public static KeyboardPanel create(String id) {
        return new KeyboardPanel(id);
    }

    public void setShowKeys(boolean show) {
        settings.put("showKeys", show);
    }

    public void setTouchable(boolean touchable) {
        settings.put("touchable", touchable);
    }

    public void setCompact(boolean compact) {
        settings.put("compact", compact);
    }
}
