/*
 * A widget holding observable text, icon, paint, tooltip and action properties. It can also hold a
 * settable truth value for toggle buttons; push buttons made with labeled leave that value null.
 */
package unnamed;

import com.drarovan.flt.app.Application;

/** A push button, or a toggle button showing a settable truth value. */
public class Button extends Widget {
    /**
     * It is null for buttons made with labeled.
     */
    final SettableValue<Boolean> value;
    final Property<String> text = new Property<>(null);
    final Property<String> icon = new Property<>(null);
    final Property<Paint> iconPaint = new Property<>(null);
    final Property<String> tooltip = new Property<>(null);
    /**
     * It starts null, meaning no action is run until one is set through actionProperty.
     */
    final Property<Runnable> action = new Property<>(null);
    ButtonStyle style;
    boolean animated;
    boolean toggleable;
    float iconSpacing;

    Button(SettableValue<Boolean> value) {
        this.value = value;
    }

    public static Button toggle(SettableValue<Boolean> value) {
        // This does not set the toggleable flag, which stays false until setToggleable is called.
        return new Button(value);
    }

    public static Button labeled(String text) {
        // A push button with no truth value; only its text property is set.
        Button button = new Button(null);
        button.setText(text);
        return button;
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public void setStyleName(String name) {
        // Looks the name up in the application's button style registry and stores whatever that
        // registry returns.
        setStyle(Application.get().uiServices().buttonStyles().get(name));
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setToggleable(boolean toggleable) {
        this.toggleable = toggleable;
    }

    public void setText(String text) {
        this.text.set(text);
    }

    public void setIcon(String icon) {
        this.icon.set(icon);
    }

    public void setIconPaint(Paint paint) {
        iconPaint.set(paint);
    }

    public void setIconSpacing(float spacing) {
        iconSpacing = spacing;
    }

    public void setTooltip(String tooltip) {
        this.tooltip.set(tooltip);
    }

    public void setLocalizedTooltip(String tooltip) {
        // Stores the string as given and does no translation here.
        setTooltip(tooltip);
    }

    public Property<String> textProperty() {
        // Returns the live property, so setting it has the same effect as setText.
        return text;
    }

    public Property<String> iconProperty() {
        return icon;
    }

    public Property<Paint> iconPaintProperty() {
        return iconPaint;
    }

    public Property<String> tooltipProperty() {
        return tooltip;
    }

    public Property<Runnable> actionProperty() {
        return action;
    }
}
