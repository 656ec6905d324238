package com.drarovan.flt.library.metadata.master;

/** Metadata of a patch file: its patch name and size in bytes. */
public record PatchMetadata(String patchName, long size) implements FileMetadata {
}
