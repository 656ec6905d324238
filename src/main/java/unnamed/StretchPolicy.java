/*
 * A stateless layout policy; create returns a fresh instance on every call.
 */
package unnamed;

/** Takes up the space left over. */
public final class StretchPolicy implements LayoutPolicy {
    public static StretchPolicy create() {
        return new StretchPolicy();
    }
}
