/*
 * Collects devices in the order they are added. Duplicates and nulls are kept, since add simply
 * appends to an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A selection of devices. */
public class DeviceSelection {
    private final List<Object> devices = new ArrayList<>();

    public static DeviceSelection create() {
        return new DeviceSelection();
    }

    public void add(Object device) {
        devices.add(device);
    }
}
