package com.drarovan.flt.library.metadata.master;

/** Metadata of a modulator. */
public record ModulatorMetadata() implements FileMetadata {
}
