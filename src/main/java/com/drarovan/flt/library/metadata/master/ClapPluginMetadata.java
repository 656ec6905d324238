/*
 * Plug-in metadata for the CLAP format; it adds nothing and passes kind, vendor and architecture
 * on to PluginMetadata.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceKind;

/** Metadata of a CLAP plug-in. */
public class ClapPluginMetadata extends PluginMetadata {
    public ClapPluginMetadata(DeviceKind pluginKind, String vendor, Architecture architecture) {
        super(pluginKind, vendor, architecture);
    }
}
