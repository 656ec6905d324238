package unnamed;

import com.drarovan.flt.library.metadata.master.AudioFileMetadata;

/** Stand-in for the rendered sample (waveform) panel of an audio file: an empty panel. */
public final class SampleInfoPanels {
    private SampleInfoPanels() {
    }

    public static Widget build(DetailsMode mode, AudioFileMetadata metadata) {
        return Panel.create();
    }
}
