/*
 * Abstract parameter-holder base of device states; subclasses must supply the state-level type
 * descriptor and a copy typed as this level.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterAtomObject;
import unnamed.ParameterHolder;

/** The device-state base level of the generated classes: its type getter and its copy getter. */
public abstract class DeviceStateBase extends ParameterHolder implements ParameterAtomObject {
    protected DeviceStateBase() {
    }

    /**
     * Implementations answer with a descriptor such as DeviceStateType.INSTANCE.
     */
    public abstract DeviceStateBaseType getSourceType();

    public abstract DeviceStateBase getBaseCopy();
}
