/*
 * Wraps a list of tracks, their group and a default-automation flag. Lookups scan the tracks in
 * order and compare each track's automation holder with the wanted parameter by identity.
 */
package unnamed;

import java.util.List;

/** The tracks of a group, in order; also the register of their automation tracks. */
public class TrackList {
    /**
     * The list is kept as passed and returned as is by getTracks, so changes to it show up in
     * later lookups.
     */
    private final List<Track> tracks;
    private final TrackGroup group;
    private final boolean defaultAutomation;

    public TrackList(final List<Track> tracks, final TrackGroup group, final boolean defaultAutomation) {
        this.tracks = tracks;
        this.group = group;
        this.defaultAutomation = defaultAutomation;
    }

    public List<Track> getTracks() {
        return tracks;
    }

    public TrackGroup getGroup() {
        return group;
    }

    public boolean hasDefaultAutomation() {
        return defaultAutomation;
    }

    /** The automation track of the parameter, or null. */
    public AutomationTrack findTrackForParameter(final ParameterHolder parameter) {
        for (final Track track : tracks) {
            final AutomationTrack automationTrack = track.getAutomationTrack();
            // An equal but distinct holder does not match, and when several tracks share a holder
            // the first one in list order wins.
            if (automationTrack != null && automationTrack.getParameterHolder() == parameter) {
                return automationTrack;
            }
        }
        return null;
    }

    public AutomationTrack findTrackForTarget(final AutomationTarget target) {
        // A target without a holder returns null at once; otherwise the holder is read a second
        // time for the search.
        return target.getParameterHolder() == null ? null : findTrackForParameter(target.getParameterHolder());
    }
}
