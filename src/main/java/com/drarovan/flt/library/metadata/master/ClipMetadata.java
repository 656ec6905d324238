/*
 * Clip metadata whose tempo lives in a property that is handed out only as a read-only
 * ObservableValue.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ObservableValue;
import unnamed.Property;

/** Metadata of a note clip, with its tempo in BPM (-1 when it has none). */
public class ClipMetadata implements FileMetadata {
    private final Property<Double> tempo;

    public ClipMetadata(double tempo) {
        // Stored as given, so -1 marks a clip without tempo.
        this.tempo = new Property<>(tempo);
    }

    public ObservableValue<Double> tempo() {
        return tempo;
    }
}
