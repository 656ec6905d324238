/*
 * Abstract shared base of device ranges; subclasses must supply the range-level type descriptor
 * and a copy typed as this level.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.SharedObject;

/** The device-range base level of the generated classes: its type getter and its copy getter. */
public abstract class DeviceRangeBase implements DeviceConfigObject, SharedObject {
    protected DeviceRangeBase() {
    }

    /**
     * Implementations such as DeviceRange are expected to answer with their descriptor at this
     * level.
     */
    public abstract DeviceRangeBaseType getRangeType();

    public abstract DeviceRangeBase getRangeCopy();
}
