package com.drarovan.flt.library.metadata.master;

/** Metadata of a project document. */
public record DocumentMetadata(long lastModified) implements TimestampedMetadata {
}
