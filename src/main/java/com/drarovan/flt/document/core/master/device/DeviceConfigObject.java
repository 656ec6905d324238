/*
 * Lets device-config objects report their type descriptor and give a copy.
 */
package com.drarovan.flt.document.core.master.device;

/** The device-config level of the generated classes: its type getter and its copy getter. */
public interface DeviceConfigObject {
    DeviceConfigObjectType getConfigType();

    DeviceConfigObject getInstanceCopy();
}
