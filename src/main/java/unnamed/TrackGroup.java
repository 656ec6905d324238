/*
 * Links a group to its parent, so a walk up through getParentGroup ends at null at the top.
 */
package unnamed;

/** A group of tracks; the top-level group has no parent. */
public class TrackGroup {
    private final TrackGroup parentGroup;

    public TrackGroup(final TrackGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public TrackGroup getParentGroup() {
        return parentGroup;
    }
}
