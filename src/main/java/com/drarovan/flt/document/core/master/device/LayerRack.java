/*
 * A layered device with no state of its own: create builds it and sets up its layers, and its
 * command reruns updateLayers.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import unnamed.Command;

/** The plain layered device: its layers are chains of devices side by side. */
public class LayerRack extends LayeredDevice {
    /**
     * Private, so instances come only from create, which runs initLayers before handing the rack
     * out.
     */
    private LayerRack() {
    }

    public static LayerRack create() {
        LayerRack rack = new LayerRack();
        rack.initLayers();
        return rack;
    }

    /** Passes this device's owner track, device and chain on to its layers again. */
    @Override
    protected Command buildCommand(List layers) {
        // The returned command calls updateLayers when it is run, not now.
        return this::updateLayers;
    }
}
