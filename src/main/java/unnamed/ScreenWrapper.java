/*
 * Pairs a layout with a mutable fullscreen flag; instances are made only through create.
 */
package unnamed;

/** One display of a screen: the layout it shows, fullscreen or not. */
public class ScreenWrapper {
    private final Layout layout;
    /**
     * Starts false, so a new wrapper is windowed until setFullscreen(true) is called.
     */
    private boolean fullscreen;

    private ScreenWrapper(Layout layout) {
        this.layout = layout;
    }

    public static ScreenWrapper create(Layout layout) {
        return new ScreenWrapper(layout);
    }

    public Layout layout() {
        return layout;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
