/*
 * Records, fixed at construction, whether a paste or drop moves its items rather than copying
 * them.
 */
package unnamed;

/** The circumstances of a paste or drop. */
public class PasteContext {
    private final boolean move;

    public PasteContext(boolean move) {
        this.move = move;
    }

    /** True when the items are moved rather than copied. */
    public boolean isMove() {
        return move;
    }
}
