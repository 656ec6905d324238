/*
 * Collects devices to refresh and schedules one flush through the owner's runLater when the set
 * goes from empty to non-empty.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Devices of a chain waiting to be refreshed; they are refreshed together on the next turn. */
public class UpdateQueue {
    private final ObjectNode owner;
    /**
     * Insertion order sets the refresh order, and a device queued twice before the flush is
     * refreshed only once.
     */
    private final Set<ModulatableDevice> queued = new LinkedHashSet<>();

    public UpdateQueue(ObjectNode owner) {
        this.owner = owner;
    }

    public void enqueue(ModulatableDevice device) {
        if (queued.add(device) && queued.size() == 1) {
            owner.runLater(this::flush);
        }
    }

    private void flush() {
        // The loop runs over a copy so refreshes may enqueue while it runs, and it removes each
        // device just before refreshing it.
        for (ModulatableDevice device : new ArrayList<>(queued)) {
            queued.remove(device);
            device.refresh();
        }
    }
}
