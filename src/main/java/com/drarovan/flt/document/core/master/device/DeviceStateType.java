/*
 * Single descriptor object for DeviceState, named "device_state" and given class id 0.
 */
package com.drarovan.flt.document.core.master.device;

/** The descriptor singleton of DeviceState; it has no class id (0). */
public final class DeviceStateType extends DeviceStateBaseType {
    public static final DeviceStateType INSTANCE = new DeviceStateType();

    private DeviceStateType() {
        // The name and id are fixed here.
        super("device_state", 0);
    }
}
