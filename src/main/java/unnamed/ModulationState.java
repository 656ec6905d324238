/*
 * Flattens modulations into entries at construction. Each entry keeps the target's owner and
 * parameter id, a scaling source id, the amount, the enabled flag and the shape. Entries keep the
 * input order and are handed out read-only.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.Modulation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The saved modulations of a device. */
public class ModulationState implements SavedState {
    private final List<ModulationStateEntry> entries = new ArrayList<>();

    public ModulationState(Collection<Modulation> modulations) {
        for (Modulation modulation : modulations) {
            ParameterTargetReference target = modulation.getTarget();
            ModulatableDevice scaling = modulation.isScaled() ? modulation.getScalingSource() : null;
            // -1 marks an entry with no scaling source; otherwise the id is looked up in the
            // scaling device's own host.
            int scalingId = scaling == null ? -1 : scaling.getModulationHost().getSourceId(scaling);
            entries.add(new ModulationStateEntry(target.getOwnerObject(), target.getParameterId(), scalingId,
                    modulation.getAmount(), modulation.isEnabled(), modulation.getShape()));
        }
    }

    public static ModulationState create(ModulatableDevice device, StateContext context) {
        return new ModulationState(device.getModulations());
    }

    public List<ModulationStateEntry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    @Override
    public Object getPart(Class type) {
        return type.isInstance(this) ? this : null;
    }
}
