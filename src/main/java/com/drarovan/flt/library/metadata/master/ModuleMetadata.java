package com.drarovan.flt.library.metadata.master;

/** Metadata of a module. */
public record ModuleMetadata() implements FileMetadata {
}
