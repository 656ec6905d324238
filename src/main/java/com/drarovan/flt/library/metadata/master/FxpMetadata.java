package com.drarovan.flt.library.metadata.master;

/** Metadata of an FXP plug-in preset. */
public record FxpMetadata() implements FileMetadata {
}
