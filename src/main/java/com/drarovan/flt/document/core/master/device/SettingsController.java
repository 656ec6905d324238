package com.drarovan.flt.document.core.master.device;

/** Applies device settings; it owns the visitors that carry a setting to the devices. */
public class SettingsController {
}
