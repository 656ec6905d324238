/*
 * forMove ignores the constant it is called on and returns MODULATION_MOVE only when move is true.
 */
package unnamed;

/** What a drag and drop carries and whether it moves it. */
public enum DropKind {
    MODULATION,
    MODULATION_MOVE;

    public DropKind forMove(boolean move) {
        return move ? MODULATION_MOVE : MODULATION;
    }
}
