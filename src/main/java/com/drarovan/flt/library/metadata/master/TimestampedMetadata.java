/*
 * Implemented by metadata types that also report a last-modified time.
 */
package com.drarovan.flt.library.metadata.master;

/** Metadata that records when its file last changed, in epoch milliseconds. */
public interface TimestampedMetadata extends FileMetadata {
    long lastModified();
}
