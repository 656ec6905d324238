/*
 * A stateless LayoutPolicy; create returns a new instance on every call.
 */
package unnamed;

/** Fills the space it is given. */
public final class FillPolicy implements LayoutPolicy {
    public static FillPolicy create() {
        return new FillPolicy();
    }
}
