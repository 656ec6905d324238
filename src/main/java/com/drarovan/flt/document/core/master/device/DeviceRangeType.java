/*
 * Single descriptor object for DeviceRange; it implements every descriptor interface in its
 * hierarchy, so one instance answers at every level.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreObjectType;
import unnamed.SharedObjectType;

/** The descriptor singleton of DeviceRange, answering every level of its type getters. */
public final class DeviceRangeType implements CoreObjectType, DeviceRangeBaseType, DeviceConfigObjectType, SharedObjectType {
    /**
     * The only instance; the constructor is private.
     */
    public static final DeviceRangeType INSTANCE = new DeviceRangeType();

    private DeviceRangeType() {
    }
}
