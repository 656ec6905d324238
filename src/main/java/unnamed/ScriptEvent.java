/*
 * Holds the three parts of a short message as ints and can pack them into a single int.
 */
package unnamed;

/** A MIDI short message handed to a script: status byte and two data bytes. */
public class ScriptEvent {
    private final int status;
    private final int data1;
    private final int data2;

    public ScriptEvent(int status, int data1, int data2) {
        this.status = status;
        this.data1 = data1;
        this.data2 = data2;
    }

    public int getStatus() {
        return status;
    }

    public int getData1() {
        return data1;
    }

    public int getData2() {
        return data2;
    }

    /** The whole message packed into one int: status in the low byte, then data1 and data2. */
    public int getMessage() {
        // Shifts bind tighter than |, so status 0x90, data1 0x3C and data2 0x64 pack to 0x643C90.
        // Each part must be within 0 to 255, or its bits overlap the next byte.
        return status | data1 << 8 | data2 << 16;
    }
}
