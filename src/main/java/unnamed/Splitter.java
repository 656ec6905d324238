/*
 * A SplitterLayout subclass that adds only a setValue alias.
 */
package unnamed;

/** The name DualMonitorLayouts gives a {@link SplitterLayout}. */
public class Splitter extends SplitterLayout {
    Splitter(String id, boolean sideBySide, Layout first, Layout second) {
        super(id, sideBySide, first, second);
    }

    public static Splitter create(String id, boolean sideBySide, Layout first, Layout second) {
        return new Splitter(id, sideBySide, first, second);
    }

    /**
     * Stores the value as the split, so what it means follows the mode given to setMode.
     */
    public void setValue(double value) {
        setSplit(value);
    }
}
