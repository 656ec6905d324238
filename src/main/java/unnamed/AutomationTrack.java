/*
 * One parameter's song-time points, plus a counter of nested edits opened on the track.
 */
package unnamed;

/** A track's own automation of one parameter, in song time. */
public class AutomationTrack {
    private final ParameterHolder parameterHolder;
    private final PointList points;
    /**
     * Counts the beginEdit calls not yet closed by endEdit; it is zero when no edit is open.
     */
    private int editDepth;

    public AutomationTrack(final ParameterHolder parameterHolder, final PointList points) {
        this.parameterHolder = parameterHolder;
        this.points = points;
    }

    public ParameterHolder getParameterHolder() {
        return parameterHolder;
    }

    public PointList getPoints() {
        return points;
    }

    /** Opens an edit of the track; edits nest. */
    public void beginEdit() {
        editDepth++;
    }

    public void endEdit() {
        // With assertions enabled, this fails if no edit is open. Each endEdit must pair with an
        // earlier beginEdit.
        assert Checks.holds(editDepth > 0);
        editDepth--;
    }
}
