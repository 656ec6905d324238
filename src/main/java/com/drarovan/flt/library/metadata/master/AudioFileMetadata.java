/*
 * Immutable audio-file metadata with record-style accessors; both values are stored as given,
 * without range checks.
 */
package com.drarovan.flt.library.metadata.master;

/** Metadata of an audio file: sample rate in Hz and channel count. */
public class AudioFileMetadata implements FileMetadata {
    /**
     * Kept as a double, so fractional sample rates fit.
     */
    private final double sampleRate;
    private final int channelCount;

    public AudioFileMetadata(double sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    public double sampleRate() {
        return sampleRate;
    }

    public int channelCount() {
        return channelCount;
    }
}
