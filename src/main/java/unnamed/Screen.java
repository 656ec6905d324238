/*
 * Describes a screen set-up by its id, its tabs and its displays, and works out which tab starts
 * selected.
 */
package unnamed;

import java.util.List;

/** A whole screen set-up: its tabs and the displays a renderer shows, one per added layout. */
public interface Screen {
    String id();

    List<Tab> tabs();

    List<ScreenWrapper> displays();

    /** The tab marked default, else the first; null when there are no tabs. */
    default Tab selectedTab() {
        // With tabs A, B(default), C this returns B; with A, B and no default it returns A; with
        // no tabs it returns null.
        return tabs().stream().filter(Tab::isDefault).findFirst().orElse(tabs().isEmpty() ? null : tabs().get(0));
    }
}
