/*
 * Bundles a clip's automation with the track list it plays in, and answers two playback lookups.
 * The first is the timing to use for a source, falling back to the clip's default timing when the
 * source has none. The second is the first lane that drives a given parameter in a given time
 * mode.
 */
package unnamed;

/** A clip as automation playback sees it: its automation and the track list it plays in. */
public class ClipData {
    private final AutomationData automationData;
    private final TrackList trackList;

    public ClipData(final AutomationData automationData, final TrackList trackList) {
        this.automationData = automationData;
        this.trackList = trackList;
    }

    public AutomationData getAutomationData() {
        return automationData;
    }

    public TrackList getTrackList() {
        return trackList;
    }

    /** The source's own timing, else the clip's default timing. */
    public TimeMap getTiming(final AutomationSource source) {
        // Only a null source timing brings in the default, so a source with its own timing always
        // overrides the clip's.
        return source.getTiming() != null ? source.getTiming() : automationData.getDefaultTiming();
    }

    /** The first lane in mode that drives the parameter, or null. */
    public AutomationLane findLane(final Automatable parameter, final TimeMode mode) {
        // Lanes are scanned in list order and the parameter holder is matched by identity (==),
        // not equals. When two lanes drive the same parameter in the same mode, the earlier one
        // wins. No match gives null, which callers must handle.
        for (final AutomationLane lane : automationData.getLanes()) {
            if (lane.getTarget().getParameterHolder() == parameter && lane.getMode() == mode) {
                return lane;
            }
        }
        return null;
    }
}
