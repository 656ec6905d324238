package com.drarovan.flt.document.core.master.device;

/** The concrete device setting. */
public class DeviceSetting extends AbstractDeviceSetting {
}
