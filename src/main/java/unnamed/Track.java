/*
 * An immutable record of a track's id, its clip and its automation track, read through plain
 * getters.
 */
package unnamed;

/** A track: its id, the clip it plays and its own automation (either may be null). */
public class Track {
    private final int id;
    private final Clip clip;
    /**
     * TrackList.findTrackForParameter reads this field to match a parameter holder and skips
     * tracks where it is null.
     */
    private final AutomationTrack automationTrack;

    public Track(final int id, final Clip clip, final AutomationTrack automationTrack) {
        this.id = id;
        this.clip = clip;
        this.automationTrack = automationTrack;
    }

    public int getId() {
        return id;
    }

    public Clip getClip() {
        return clip;
    }

    public AutomationTrack getAutomationTrack() {
        return automationTrack;
    }
}
