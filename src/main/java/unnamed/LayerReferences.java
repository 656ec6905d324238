/*
 * of wraps a layer in a WeakReference, so the reference does not stop the layer being collected,
 * and get may later return null.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Layer;
import java.lang.ref.WeakReference;

/** Makes references to layers that do not keep them alive. */
public final class LayerReferences {
    private LayerReferences() {
    }

    public static WeakReference<Layer> of(Layer layer) {
        return new WeakReference<>(layer);
    }
}
