/*
 * Names the device kinds and pairs each one with the title shown for it; modulator() returns
 * MODULATOR.
 */
package unnamed;

/** The kinds of devices and plug-ins, with their names. */
public enum DeviceKind {
    INSTRUMENT("Instrument"), AUDIO_EFFECT("Audio FX"), MODULATOR("Modulator");

    public final String title;

    DeviceKind(String title) {
        this.title = title;
    }

    public static DeviceKind modulator() {
        return MODULATOR;
    }
}
