/*
 * Single accessor for the routing's modulatable device.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;

/** A routing from a modulator device to a target. */
public interface ModulationRouting {
    ModulatableDevice getDevice();
}
