/*
 * An immutable holder of one base pitch, fixed by the constructor and readable only.
 */
package unnamed;

/** The note a pitch expression is read against. */
public final class NoteContext {
    private final int basePitch;

    public NoteContext(final int basePitch) {
        this.basePitch = basePitch;
    }

    public int getBasePitch() {
        return basePitch;
    }
}
