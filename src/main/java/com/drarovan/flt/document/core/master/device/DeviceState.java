package com.drarovan.flt.document.core.master.device;

/** The concrete device state. */
public class DeviceState extends AbstractDeviceState {
}
