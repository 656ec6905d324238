/*
 * Holds no state; its INSTANCE is the very same ValueTypeAtom singleton.
 */
package unnamed;

/** The value-type descriptor under the MIDI parameter atom's name. */
public final class ValueTypeInfo {
    public static final ValueTypeAtom INSTANCE = ValueTypeAtom.INSTANCE;

    private ValueTypeInfo() {
    }
}
