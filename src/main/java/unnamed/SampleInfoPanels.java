/*
 * Builds the info layout for a plain audio file as one labeled Format row, whose text
 * InspectorPanels.formatChannels derives from the metadata.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.AudioFileMetadata;

/** The info layout of a plain audio file: its format row, as the other metadata kinds show theirs. */
public final class SampleInfoPanels {
    private SampleInfoPanels() {
    }

    public static Widget build(DetailsMode mode, AudioFileMetadata metadata) {
        // The returned widget is exactly the row that InspectorPanels.buildLabeledRow produces.
        return InspectorPanels.buildLabeledRow("Format", InspectorPanels.formatChannels(metadata), false);
    }
}
