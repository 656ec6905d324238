/*
 * A singleton with no state; the private constructor leaves INSTANCE as the sole instance.
 */
package unnamed;

/** The domain of the midi_value_type member: the kinds of MIDI value a parameter can carry. */
public final class ObjectTypeList {
    public static final ObjectTypeList INSTANCE = new ObjectTypeList();

    private ObjectTypeList() {
    }
}
