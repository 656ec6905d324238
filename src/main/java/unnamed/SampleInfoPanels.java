package unnamed;

import com.drarovan.flt.library.metadata.master.AudioFileMetadata;

public final class SampleInfoPanels {
    private SampleInfoPanels() {
    }

    public static Widget build(DetailsMode mode, AudioFileMetadata metadata) {
        return InspectorPanels.buildLabeledRow("Format", InspectorPanels.formatChannels(metadata), false);
    }
}
