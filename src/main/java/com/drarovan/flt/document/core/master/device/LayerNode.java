package com.drarovan.flt.document.core.master.device;

/** The mixer node of a layer: its solo switch and whether another layer's solo mutes it. */
public class LayerNode {
    private boolean solo;
    private boolean soloMuted;

    public boolean isSolo() {
        return solo;
    }

    public void setSolo(boolean solo) {
        this.solo = solo;
    }

    public boolean isSoloMuted() {
        return soloMuted;
    }

    public void setSoloMuted(boolean soloMuted) {
        this.soloMuted = soloMuted;
    }
}
