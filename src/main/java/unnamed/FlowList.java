/*
 * Rebuilds the panel's children from a list: setItems clears them, then asks the factory for one
 * widget per item, in list order.
 */
package unnamed;

import java.util.List;

/** A flow of one widget per item, built by its factory; items the factory gives no widget for are left out. */
public class FlowList extends FlowPanel {
    private WidgetFactory factory;

    public static FlowList create() {
        return new FlowList();
    }

    public void setFactory(WidgetFactory factory) {
        this.factory = factory;
    }

    /**
     * Call setFactory first; with no factory, a non-empty list throws NullPointerException after
     * the old children are already cleared.
     */
    public void setItems(List<?> items) {
        children.clear();
        for (Object item : items) {
            Widget widget = factory.createWidget(item);
            if (widget != null) {
                add(widget);
            }
        }
    }
}
