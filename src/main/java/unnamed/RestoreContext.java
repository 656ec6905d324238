/*
 * Bundles the two things a restore needs: the model root against which references resolve, and the
 * modulation host that owns the sources. Both are fixed at construction and read back through
 * plain getters, so a single context can be shared across an entire restore pass.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationHost;
import com.drarovan.ramona.core.ModelObject;

/** What a saved state is restored into: the root references resolve in, and the host of the sources. */
public class RestoreContext {
    private final ModelObject root;
    private final ModulationHost modulationHost;

    public RestoreContext(ModelObject root, ModulationHost modulationHost) {
        this.root = root;
        this.modulationHost = modulationHost;
    }

    public ModelObject getRoot() {
        return root;
    }

    public ModulationHost getModulationHost() {
        return modulationHost;
    }
}
