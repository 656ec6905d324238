package com.drarovan.flt.document.core.master.device;

/** The descriptor singleton of DeviceState. The sources give no class id for it; 0 marks none. */
public final class DeviceStateType extends DeviceStateBaseType {
    public static final DeviceStateType INSTANCE = new DeviceStateType();

    private DeviceStateType() {
        super("device_state", 0);
    }
}
