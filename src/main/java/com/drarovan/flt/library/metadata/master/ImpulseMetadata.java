/*
 * Audio-file metadata for impulse responses; it adds a length in seconds to the sample rate and
 * channel count.
 */
package com.drarovan.flt.library.metadata.master;

/** Metadata of an impulse response: an audio file of a length in seconds. */
public class ImpulseMetadata extends AudioFileMetadata {
    private final double length;

    public ImpulseMetadata(double sampleRate, int channelCount, double length) {
        super(sampleRate, channelCount);
        // The length is stored as passed; nothing derives it from the other fields.
        this.length = length;
    }

    public double length() {
        return length;
    }
}
