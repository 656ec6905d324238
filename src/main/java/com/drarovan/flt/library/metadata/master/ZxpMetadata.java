package com.drarovan.flt.library.metadata.master;

/** Metadata of a ZXP package. */
public record ZxpMetadata() implements FileMetadata {
}
