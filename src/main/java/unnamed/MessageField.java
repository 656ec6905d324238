/*
 * of reads the named part from a script event.
 */
package unnamed;

/** A field of a MIDI short message; also the value of a MIDI parameter's midi_value_type member. */
public enum MessageField implements MidiComponent {
    STATUS, DATA1, DATA2, CHANNEL;

    int of(ScriptEvent event) {
        return switch (this) {
            case STATUS -> event.getStatus();
            case DATA1 -> event.getData1();
            case DATA2 -> event.getData2();
            // The channel is the low four bits of the status byte; for example, 0x93 gives 3.
            case CHANNEL -> event.getStatus() & 0x0F;
        };
    }
}
