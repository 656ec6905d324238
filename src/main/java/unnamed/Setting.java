/*
 * A Tab subclass whose package-private constructor is reached from outside through create.
 */
package unnamed;

/** The name DualMonitorLayouts gives a {@link Tab}. */
public class Setting extends Tab {
    Setting(String name) {
        super(name);
    }

    public static Setting create(String name) {
        return new Setting(name);
    }
}
