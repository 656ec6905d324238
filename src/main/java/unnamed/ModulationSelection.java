/*
 * Copy source built from one device's modulations. The list is copied at construction, so later
 * changes to the device do not show, and the direction is always source to target.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationCopySource;
import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import java.util.List;

/** The modulations of a source device, taken from the source towards its targets. */
public class ModulationSelection implements ModulationCopySource {
    private final List<?> modulations;

    public ModulationSelection(ModulatableDevice device) {
        this.modulations = List.copyOf(device.getModulations());
    }

    public List getModulations() {
        return modulations;
    }

    public MappingDirection getDirection() {
        return MappingDirection.SOURCE_TO_TARGET;
    }

    public boolean isMove(InsertionPoint point, PasteContext context) {
        // Ignores the point; the paste context alone decides between move and copy.
        return context.isMove();
    }
}
