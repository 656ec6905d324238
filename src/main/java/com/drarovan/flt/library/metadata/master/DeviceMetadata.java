package com.drarovan.flt.library.metadata.master;

/** Metadata of a device. */
public record DeviceMetadata(DeviceKind deviceKind) implements FileMetadata {
}
