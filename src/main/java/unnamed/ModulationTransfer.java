/*
 * Snapshots one parameter's modulations and replays them onto peer parameters. For each
 * modulation, deviceFor asks PeerResolver for a resolver between the source holder and the
 * modulation's owning device. With a resolver, the peer's counterpart device is used; without one,
 * the original owner is used. canApplyTo needs such a device for every modulation, and each must
 * accept the peer. applyTo adds a new modulation on that device aimed at the peer, copying its
 * amount, enabled flag, shape and scaling source.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.Modulation;
import java.util.List;

/**
 * Copies the modulations of a parameter to its peers in other layers. A modulator inside the
 * parameter's layer is replaced by its counterpart in the peer's layer.
 */
public class ModulationTransfer {
    private final ParameterHolder source;
    private final List<Modulation> modulations;

    private ModulationTransfer(ParameterHolder source, List<Modulation> modulations) {
        this.source = source;
        this.modulations = modulations;
    }

    /** A transfer of the modulations, or null when there are none. */
    public static ModulationTransfer create(ParameterHolder source, List modulations) {
        // Callers get null rather than an empty transfer when there is nothing to copy.
        // List.copyOf keeps later edits to the caller's list out of the transfer.
        return modulations.isEmpty() ? null : new ModulationTransfer(source, List.copyOf(modulations));
    }

    public boolean canApplyTo(ParameterHolder peer) {
        for (Modulation modulation : modulations) {
            ModulatableDevice device = deviceFor(modulation, peer);
            if (device == null || !device.canModulate(peer)) {
                return false;
            }
        }
        return true;
    }

    public void applyTo(ParameterHolder peer) {
        for (Modulation modulation : modulations) {
            ModulatableDevice device = deviceFor(modulation, peer);
            // A null device is skipped here rather than ending the loop, and canModulate is not
            // checked again, so canApplyTo is the all-or-nothing test.
            if (device != null) {
                SourceReference scaling = modulation.isScaled() ? new SourceReference(modulation.getScalingSource()) : null;
                device.addModulation(ParameterTargetReference.forParameter(peer), modulation.getAmount(), modulation.isEnabled(), modulation.getShape(), scaling);
            }
        }
    }

    private ModulatableDevice deviceFor(Modulation modulation, ParameterHolder peer) {
        PeerResolver resolver = PeerResolver.forDevice(source, modulation.getOwner());
        return resolver == null ? modulation.getOwner() : (ModulatableDevice) resolver.findFor(peer);
    }
}
