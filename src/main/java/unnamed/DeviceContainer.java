/*
 * Keeps an ordered chain of devices and makes each device's attachment match its place in the
 * list. addDevice and removeDevice change the list and call the device's attach or detach hook as
 * they do. collectChildren reports the devices in chain order. An update queue is built for the
 * container and tied to it.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.BasicDevice;
import com.drarovan.flt.document.core.master.device.LayerHost;
import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An ordered chain of devices; layered devices sit in it. */
public class DeviceContainer extends ObjectNode implements LayerChain, LayerHost {
    /**
     * getDevices wraps this live list read-only, so callers see later adds and removes but cannot
     * change it.
     */
    private final List<BasicDevice> devices = new ArrayList<>();
    private final UpdateQueue updateQueue = new UpdateQueue(this);

    public List<BasicDevice> getDevices() {
        return Collections.unmodifiableList(devices);
    }

    public void addDevice(BasicDevice device) {
        // The device joins the list before attachTo runs. Adding a device twice lists it twice.
        devices.add(device);
        device.attachTo(this);
    }

    /** Takes the device out; removing tells that it goes for good rather than moves. */
    public void removeDevice(BasicDevice device, boolean removing) {
        // detachFrom runs while the device is still in the list. List.remove then drops only its
        // first occurrence.
        device.detachFrom(this, removing);
        devices.remove(device);
    }

    @Override
    public void collectChildren(List result) {
        result.addAll(devices);
    }

    public UpdateQueue getUpdateQueue() {
        return updateQueue;
    }

    /** A device's layer list became or stopped being empty: the chain tells its ancestors it changed. */
    @Override
    public void handleNoLayers() {
        notifyChanged();
    }
}
