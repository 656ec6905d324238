/*
 * Plug-in metadata for the VST2 format; it adds nothing beyond PluginMetadata and forwards all
 * three arguments.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceKind;

/** Metadata of a VST2 plug-in. */
public class Vst2PluginMetadata extends PluginMetadata {
    public Vst2PluginMetadata(DeviceKind pluginKind, String vendor, Architecture architecture) {
        super(pluginKind, vendor, architecture);
    }
}
