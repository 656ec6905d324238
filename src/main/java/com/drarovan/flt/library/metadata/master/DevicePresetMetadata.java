package com.drarovan.flt.library.metadata.master;

/** Metadata of a device preset. */
public record DevicePresetMetadata() implements FileMetadata {
}
