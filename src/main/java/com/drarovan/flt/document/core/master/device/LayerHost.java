/*
 * Holds layered devices and reacts when a device has no layers left.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/** What holds layered devices; told when a device's layer list becomes or stops being empty. */
public interface LayerHost extends ModelObject {
    void handleNoLayers();
}
