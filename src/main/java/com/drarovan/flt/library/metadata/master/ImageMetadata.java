package com.drarovan.flt.library.metadata.master;

/** Metadata of an image of width by height pixels. */
public record ImageMetadata(int width, int height) implements FileMetadata {
}
