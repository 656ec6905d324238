package com.drarovan.flt.library.metadata.master;

/** What the library knows about a file; each kind of file has its own type. */
public interface FileMetadata {
}
