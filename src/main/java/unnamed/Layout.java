/*
 * Base of all layout parts: an id, plus a settings map that subclasses fill through their setters.
 * The container operations throw by default with the id in the message, and children is empty, so
 * only subclasses that override them hold anything. create returns a TabbedScreen, not a plain
 * part.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Anything placed in a splitter, a complementary panel or a screen. Keeps its id and the settings
 * its layout set, in the order they were set.
 */
public abstract class Layout implements Component {
    private final String id;
    /**
     * Package-private so subclasses write it directly; a LinkedHashMap keeps the settings in the
     * order they were first set.
     */
    final Map<String, Object> settings = new LinkedHashMap<>();

    Layout(String id) {
        this.id = id;
    }

    /** DualMonitorLayouts calls the whole screen a Layout: this creates that screen. */
    public static Layout create(String id) {
        return TabbedScreen.create(id);
    }

    public String id() {
        return id;
    }

    /** The layouts this one holds, in order. */
    List<Layout> children() {
        return List.of();
    }

    /** Only a screen holds tabs. */
    public void add(Tab tab) {
        throw new UnsupportedOperationException(id + " holds no tabs");
    }

    /** Only a screen holds displays. */
    public void add(Component display) {
        throw new UnsupportedOperationException(id + " holds no displays");
    }
}
