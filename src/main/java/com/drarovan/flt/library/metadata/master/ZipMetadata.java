package com.drarovan.flt.library.metadata.master;

/** Metadata of a zip archive. */
public record ZipMetadata() implements FileMetadata {
}
