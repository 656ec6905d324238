package com.drarovan.flt.document.core.master.device;

/** Descriptor of the device-config level. */
public interface DeviceConfigObjectType {
}
