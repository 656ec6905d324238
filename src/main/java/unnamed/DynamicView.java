/*
 * Shows a widget that its factory builds from the current value, or the placeholder when there is
 * none. Setting the value rebuilds the child through the listener.
 */
package unnamed;

/** Shows the widget its factory builds from its value, rebuilt on each change; the placeholder stands in otherwise. */
public class DynamicView extends Widget {
    final Property<Object> value = new Property<>(null);
    final Property<Boolean> placeholderVisible = new Property<>(false);
    WidgetFactory factory;
    Widget placeholder;
    Widget child;

    DynamicView() {
        // The factory is called here, so setFactory must come before the first non-null value. A
        // later factory change leaves the current child as it is.
        value.addListener((reference, newValue, oldValue) -> child = newValue == null ? null : factory.createWidget(newValue));
    }

    public static DynamicView create() {
        return new DynamicView();
    }

    public void setFactory(WidgetFactory factory) {
        this.factory = factory;
    }

    public void setPlaceholder(Widget placeholder) {
        this.placeholder = placeholder;
    }

    public Property<Object> valueProperty() {
        return value;
    }

    public Property<Boolean> placeholderVisibleProperty() {
        return placeholderVisible;
    }

    /** The widget on show: the built child, else (or when asked for) the placeholder. */
    Widget shown() {
        // With a child built and placeholderVisible true, the placeholder still wins; it is null
        // if setPlaceholder was never called.
        return child == null || placeholderVisible.get() ? placeholder : child;
    }
}
