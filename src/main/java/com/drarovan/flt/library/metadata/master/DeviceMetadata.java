package com.drarovan.flt.library.metadata.master;

import unnamed.DeviceKind;

/** Metadata of a device. */
public record DeviceMetadata(DeviceKind deviceKind) implements FileMetadata {
}
