/*
 * Two-step contract: finishLoading ends loading, and isLoaded reports whether it has ended.
 */
package unnamed;

/** An object built by loading: it is complete once loading has finished. */
public interface Loadable {
    void finishLoading();

    boolean isLoaded();
}
