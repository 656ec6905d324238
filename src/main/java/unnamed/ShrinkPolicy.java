/*
 * A layout policy that allows shrinking; create returns a fresh instance each call.
 */
package unnamed;

/** May shrink below its preferred size. */
public final class ShrinkPolicy implements LayoutPolicy {
    public static ShrinkPolicy create() {
        return new ShrinkPolicy();
    }
}
