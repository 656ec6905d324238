package com.drarovan.flt.document.core.master.device;

import unnamed.ControlTarget;

/** An element of a device that a control value can target (reference 6194). */
public interface DeviceElement extends ControlTarget {
}
