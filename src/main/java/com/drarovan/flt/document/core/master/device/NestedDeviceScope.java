package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/** A part of a device that nests devices of its own (such as a layer). */
public interface NestedDeviceScope extends ModelObject {
}
