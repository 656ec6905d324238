/*
 * Button built with a null argument and an enabled property that starts true; its setters forward
 * the style name and click action to inherited members.
 */
package unnamed;

/** A button that shows only an icon. */
public class IconButton extends Button {
    final Property<Boolean> enabled = new Property<>(true);

    IconButton() {
        super(null);
    }

    public static IconButton create() {
        return new IconButton();
    }

    public void setButtonStyleName(String name) {
        setStyleName(name);
    }

    public void setOnClick(Runnable action) {
        this.action.set(action);
    }

    public Property<Boolean> enabledProperty() {
        return enabled;
    }
}
