package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import unnamed.DeviceContainer;

/** A chain of modulators that keeps the list of their modulations. */
public class ModulationGroup extends DeviceContainer {
    private List<Modulation> modulations;

    /** The modulations of the modulators in the group, gathered again after each change. */
    public List<Modulation> getModulations() {
        if (modulations == null) {
            modulations = new ArrayList<>();
            for (BasicDevice device : getDevices()) {
                if (device instanceof ModulationSourceBase source) {
                    modulations.addAll(source.getModulations());
                }
            }
        }
        return modulations;
    }

    public void invalidateModulations() {
        modulations = null;
    }
}
