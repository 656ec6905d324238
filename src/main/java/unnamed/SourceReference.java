/*
 * Wraps a modulatable device, which may be null, as a modulation source. The static factory asks a
 * host for the device by id and copes with a null host. dependsOn reports whether the device is a
 * given model object or one of its descendants.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.ModulationHost;
import com.drarovan.ramona.core.ModelObject;

/** A reference to a modulation source, such as the source that scales a modulation. */
public class SourceReference {
    private final ModulatableDevice source;

    public SourceReference(ModulatableDevice source) {
        this.source = source;
    }

    /** The source the host knows under the id; it resolves to null when there is none. */
    public static SourceReference of(ModulationHost host, int id) {
        return new SourceReference(host == null ? null : host.getSource(id));
    }

    public ModulatableDevice get() {
        return source;
    }

    public Object getResolved() {
        return get();
    }

    /** True if the source is the object or lies under it. */
    public boolean dependsOn(ModelObject object) {
        // A null source depends on nothing, so the method returns false before isDescendantOf is
        // reached.
        return source != null && (source == object || source.isDescendantOf(object));
    }
}
