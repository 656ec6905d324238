package unnamed;

/** The kind of a device. */
public enum DeviceKind {
    MODULATOR;

    public static DeviceKind modulator() {
        return MODULATOR;
    }
}
