package com.drarovan.flt.library.metadata.master;

/** Metadata of a media file: its duration in seconds and size in bytes. */
public record MediaMetadata(double duration, long size) implements FileMetadata {
}
