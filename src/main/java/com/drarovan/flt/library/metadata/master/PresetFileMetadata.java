package com.drarovan.flt.library.metadata.master;

/** Metadata of a preset file of a given size in bytes. */
public record PresetFileMetadata(long size) implements FileMetadata {
}
