/*
 * Holds ABSOLUTE as an alias of TimeMode.ABSOLUTE; it cannot be instantiated.
 */
package unnamed;

/** The name TimelineSequencer gives {@link TimeMode}. */
public final class PositionMode {
    public static final TimeMode ABSOLUTE = TimeMode.ABSOLUTE;

    private PositionMode() {
    }
}
