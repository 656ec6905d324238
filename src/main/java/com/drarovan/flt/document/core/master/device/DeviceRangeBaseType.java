package com.drarovan.flt.document.core.master.device;

/** Descriptor of the device-range base level. */
public interface DeviceRangeBaseType {
}
