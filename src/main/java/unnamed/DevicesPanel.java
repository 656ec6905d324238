/*
 * The private constructor means instances come only from create, which passes the id on.
 */
package unnamed;

/** The device chain panel of a layout. */
public class DevicesPanel extends LayoutPanel {
    private DevicesPanel(String id) {
        super(id);
    }

    public static DevicesPanel create(String id) {
        return new DevicesPanel(id);
    }
}
