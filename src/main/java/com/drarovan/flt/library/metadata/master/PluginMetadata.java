/*
 * The base metadata for plug-ins: kind, vendor and architecture are fixed at construction and
 * returned through record-style accessors. The format subclasses add nothing to it.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceKind;

/** Metadata of a plug-in: its kind, vendor and architecture. */
public class PluginMetadata implements FileMetadata {
    private final DeviceKind pluginKind;
    /**
     * Stored as given, without a null check.
     */
    private final String vendor;
    private final Architecture architecture;

    public PluginMetadata(DeviceKind pluginKind, String vendor, Architecture architecture) {
        this.pluginKind = pluginKind;
        this.vendor = vendor;
        this.architecture = architecture;
    }

    public DeviceKind pluginKind() {
        return pluginKind;
    }

    public String vendor() {
        return vendor;
    }

    public Architecture architecture() {
        return architecture;
    }
}
