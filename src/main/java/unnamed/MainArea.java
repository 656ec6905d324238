/*
 * Panel that maps tabs to the layouts shown for them. bind stores one layout per tab and replaces
 * any earlier one; layoutFor looks up by the tab's equals and hashCode and returns null for an
 * unbound tab.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The place in a screen that shows the layout bound to the selected tab. */
public class MainArea extends LayoutPanel {
    private final Map<Tab, Layout> layouts = new HashMap<>();

    private MainArea(String id) {
        super(id);
    }

    public static MainArea create(String id) {
        return new MainArea(id);
    }

    public void bind(Layout layout, Tab tab) {
        layouts.put(tab, layout);
    }

    /** The layout shown while the tab is selected, or null. */
    public Layout layoutFor(Tab tab) {
        return layouts.get(tab);
    }
}
