/*
 * Holds one layer's solo flag and its solo-muted flag. Setting solo calls notifyChanged on the
 * owning layer, while setting solo-muted only stores the flag.
 */
package com.drarovan.flt.document.core.master.device;

/** The mixer node of a layer: its solo switch and whether another layer's solo mutes it. */
public class LayerNode {
    private final Layer layer;
    private boolean solo;
    private boolean soloMuted;

    /**
     * Package-private, so only code in this package creates nodes, and each node stays bound to
     * one layer for its whole life.
     */
    LayerNode(Layer layer) {
        this.layer = layer;
    }

    public boolean isSolo() {
        return solo;
    }

    public void setSolo(boolean solo) {
        this.solo = solo;
        layer.notifyChanged();
    }

    public boolean isSoloMuted() {
        return soloMuted;
    }

    public void setSoloMuted(boolean soloMuted) {
        // Unlike setSolo, this makes no notifyChanged call.
        this.soloMuted = soloMuted;
    }
}
