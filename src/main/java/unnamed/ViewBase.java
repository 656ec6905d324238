/*
 * A base for views that records start-up progress and animation settings in package-visible
 * fields. initializeBase and installHandlers only set their flags, and the time scale stays null
 * until it is set.
 */
package unnamed;

/** The class side of BaseView: the start-up state views share. */
public abstract class ViewBase implements BaseView {
    boolean initialized;
    boolean handlersInstalled;
    boolean animated;
    TimeScale timeScale;

    protected void initializeBase() {
        initialized = true;
    }

    protected void installHandlers() {
        handlersInstalled = true;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setTimeScale(TimeScale timeScale) {
        this.timeScale = timeScale;
    }
}
