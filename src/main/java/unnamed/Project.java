/*
 * Wraps one TrackList that is returned both as the arrangement and as the automation tracks, so
 * both getters give the same object.
 */
package unnamed;

/** The project (the document) being played: its arrangement, which also registers the automation tracks. */
public class Project {
    private final TrackList arrangement;

    public Project(final TrackList arrangement) {
        this.arrangement = arrangement;
    }

    public TrackList getArrangement() {
        return arrangement;
    }

    public TrackList getAutomationTracks() {
        return arrangement;
    }
}
