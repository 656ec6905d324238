/*
 * A layout that acts as a screen by keeping two lists, tabs and displays, filled in call order.
 * Every display add ends in add(ScreenWrapper): a Layout is wrapped first, and a Component is cast
 * to Layout. The getters return the live lists, so callers see and can change them directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen with tabs; each added layout or wrapper is one display. */
public class TabbedScreen extends Layout implements Screen {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<ScreenWrapper> displays = new ArrayList<>();

    private TabbedScreen(String id) {
        super(id);
    }

    public static TabbedScreen create(String id) {
        return new TabbedScreen(id);
    }

    @Override
    public List<Tab> tabs() {
        return tabs;
    }

    @Override
    public List<ScreenWrapper> displays() {
        return displays;
    }

    @Override
    public void add(Tab tab) {
        tabs.add(tab);
    }

    @Override
    public void add(Component display) {
        // The cast throws ClassCastException for a component that is not a Layout.
        add((Layout) display);
    }

    public ScreenWrapper add(Layout layout) {
        return add(ScreenWrapper.create(layout));
    }

    public ScreenWrapper add(ScreenWrapper display) {
        displays.add(display);
        return display;
    }
}
