/*
 * Keeps one LayerSet that names the current layer, plus two flags that markChanged sets. The set
 * drops its layer on reset, or when that same layer is removed, and getLayer then returns null.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Layer;

/** Tracks the layer last added or removed, for the views that follow a device's layers. */
public class LayerTracker {
    /**
     * Created once and handed out by reference, so every caller of getLayerSet shares the same
     * set.
     */
    private final LayerSet layerSet = new LayerSet();
    private boolean changed;
    private boolean added;

    public LayerSet getLayerSet() {
        return layerSet;
    }

    /** Marks the tracked layer as changed; added tells whether it came or went. */
    public void markChanged(boolean added) {
        this.changed = true;
        this.added = added;
    }

    /** The layer a tracker follows. */
    public static class LayerSet {
        private Layer layer;

        public void setLayer(Layer layer) {
            this.layer = layer;
        }

        public void removeLayer(Layer layer) {
            // Compares by identity, so removing any other layer leaves the tracked one in place.
            if (this.layer == layer) {
                this.layer = null;
            }
        }

        public void reset() {
            layer = null;
        }

        public Layer getLayer() {
            return layer;
        }
    }
}
