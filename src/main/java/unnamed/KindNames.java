/*
 * Singleton enum whose nameOf returns the kind's title field directly.
 */
package unnamed;

/** The names of device and plug-in kinds. */
public enum KindNames {
    INSTANCE;

    public String nameOf(DeviceKind kind) {
        return kind.title;
    }
}
