/*
 * Plug-in metadata for the VST3 format; it adds nothing beyond PluginMetadata and forwards all
 * three arguments.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceKind;

/** Metadata of a VST3 plug-in. */
public class Vst3PluginMetadata extends PluginMetadata {
    public Vst3PluginMetadata(DeviceKind pluginKind, String vendor, Architecture architecture) {
        super(pluginKind, vendor, architecture);
    }
}
