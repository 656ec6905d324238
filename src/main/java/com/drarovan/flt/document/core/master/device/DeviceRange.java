package com.drarovan.flt.document.core.master.device;

/** The concrete device range. */
public class DeviceRange extends AbstractDeviceRange {
}
