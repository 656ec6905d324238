package com.drarovan.flt.library.metadata.master;

/** Metadata of an archive of a given size in bytes. */
public record ArchiveMetadata(long size) implements FileMetadata {
}
