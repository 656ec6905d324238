/*
 * One layer of a layered device: a device container with a fixed name that doubles as its naming
 * prefix, its own mixer node, an enabled flag and references to the track, device and chain that
 * own it. CompositeDevice.updateLayers fills the owner references, which stay null until it runs.
 * The collect methods go through the devices in this layer and let each layered device add its own
 * layers, so a caller can walk nested layers through several levels.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectNode;
import java.util.List;
import unnamed.DeviceContainer;

/** One layer of a layered device: a named chain of devices with its own mixer node. */
public class Layer extends DeviceContainer implements NestedDeviceScope, NamingScope {
    private final String name;
    /**
     * Created with the layer and never replaced; CompositeDevice.clearState resets its solo mute.
     */
    private final LayerNode node = new LayerNode(this);
    /**
     * The three owner references begin as null and are set by CompositeDevice.updateLayers.
     */
    private ObjectNode ownerTrack;
    private BasicDevice ownerDevice;
    private DeviceContainer ownerChain;
    /**
     * New layers start enabled.
     */
    private boolean enabled = true;

    public Layer(String name) {
        this.name = name;
    }

    @Override
    public String getNamePrefix() {
        // The layer name serves as the prefix within this naming scope.
        return name;
    }

    public LayerNode getNode() {
        return node;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ObjectNode getOwnerTrack() {
        return ownerTrack;
    }

    public void setOwnerTrack(ObjectNode ownerTrack) {
        this.ownerTrack = ownerTrack;
    }

    public BasicDevice getOwnerDevice() {
        return ownerDevice;
    }

    public void setOwnerDevice(BasicDevice ownerDevice) {
        this.ownerDevice = ownerDevice;
    }

    public DeviceContainer getOwnerChain() {
        return ownerChain;
    }

    public void setOwnerChain(DeviceContainer ownerChain) {
        this.ownerChain = ownerChain;
    }

    /** Adds the layers of the layered devices in this layer, each before its own nested layers. */
    public void collectNested(List result, boolean selectedOnly, boolean references, boolean includeDisabled) {
        // Devices that are not layered devices are skipped; only layered ones add to the result.
        for (BasicDevice device : getDevices()) {
            if (device instanceof LayeredDevice layered) {
                layered.collectLayers(result, includeDisabled);
            }
        }
    }

    /** Adds references to the layers of the layered devices in this layer; deep adds theirs too. */
    public void collectNestedReferences(List result, boolean selectedOnly, boolean includeDisabled, boolean deep) {
        // Non-layered devices are skipped; includeDisabled and deep are passed on to each layered
        // device.
        for (BasicDevice device : getDevices()) {
            if (device instanceof LayeredDevice layered) {
                layered.collectLayersWith(result, includeDisabled, deep);
            }
        }
    }
}
