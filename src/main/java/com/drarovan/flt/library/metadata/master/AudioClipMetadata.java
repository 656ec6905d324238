/*
 * Clip metadata for audio clips; it passes the tempo to ClipMetadata unchanged.
 */
package com.drarovan.flt.library.metadata.master;

/** Metadata of an audio clip. */
public class AudioClipMetadata extends ClipMetadata {
    public AudioClipMetadata(double tempo) {
        super(tempo);
    }
}
