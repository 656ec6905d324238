/*
 * Snapshot of a device's modulations as a ModulationState, plus the root and host needed to turn
 * the saved entries back into targets and scaling sources. copyOf and createForTransfer build it
 * and return null when there is nothing to use. pasteInto later resolves each entry's target
 * against root and its scaling source against host, then adds the result to the receiving device.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.ModulationHost;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copied modulations: the saved mappings with the root and host their references resolve in. */
public class ModulationClipboardData {
    private final ModulationState state;
    private final ModelObject root;
    private final ModulationHost host;

    private ModulationClipboardData(ModulatableDevice owner, Collection modulations) {
        this.state = new ModulationState(modulations);
        // An attached device resolves targets from its document, a detached one from its
        // modulation host.
        this.root = owner.isAttached() ? owner.getDocument() : owner.getModulationHost();
        this.host = owner.getModulationHost();
    }

    /** The device's modulations, or null when it has none. */
    public static ModulationClipboardData copyOf(ModulatableDevice device) {
        return device.modulationCount() == 0 ? null : new ModulationClipboardData(device, device.getModulations());
    }

    /**
     * The given modulations of the owner as data for the target, or null when the target can take none
     * of them. The modulations go into moved, for a paste that moves them.
     */
    public static ModulationClipboardData createForTransfer(ModulatableDevice owner, List modulations, ModulatableDevice target, ArrayList moved) {
        ModulationClipboardData data = modulations.isEmpty() ? null : new ModulationClipboardData(owner, modulations);
        // Checked before moved is touched, so a refused transfer leaves moved unchanged.
        if (data == null || !data.canPasteInto(target)) {
            return null;
        }
        moved.addAll(modulations);
        return data;
    }

    public boolean canPasteInto(ModulatableDevice device) {
        for (ModulationStateEntry entry : state.getEntries()) {
            // True as soon as any one entry's target is modulatable on the device; an empty state
            // gives false.
            if (device.isModulatable(targetOf(entry))) {
                return true;
            }
        }
        return false;
    }

    /** Adds each mapping the device can take to it. */
    public void pasteInto(ModulatableDevice device) {
        for (ModulationStateEntry entry : state.getEntries()) {
            // An unscaled entry passes a null scaling reference.
            SourceReference scaling = entry.isScaled() ? SourceReference.of(host, entry.getScalingSourceId()) : null;
            device.addModulation(targetOf(entry), entry.getAmount(), entry.isEnabled(), entry.getShape(), scaling);
        }
    }

    private ParameterTargetReference targetOf(ModulationStateEntry entry) {
        return ParameterTargetReference.create(root, entry.getTargetPath(), entry.getParameterId());
    }
}
