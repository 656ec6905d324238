/*
 * Holds a parameter and a point list. Each setTime writes the list's value at that time to the
 * parameter as a normalized controller value. After release, setTime does nothing, and nothing
 * here undoes release.
 */
package unnamed;

/** Replays a track's points, in song time, onto a parameter until released. */
public class LockedParameter {
    private final ParameterHolder parameterHolder;
    private final PointList points;
    private boolean released;

    /** Starts at time: the parameter takes the points' value there. */
    public LockedParameter(final ParameterHolder parameterHolder, final PointList points, final double time) {
        this.parameterHolder = parameterHolder;
        this.points = points;
        // Applies the starting value at once, so the parameter is locked before the first setTime
        // call.
        setTime(time);
    }

    public ParameterHolder getParameterHolder() {
        return parameterHolder;
    }

    public void setTime(final double time) {
        if (!released) {
            parameterHolder.setNormalizedFromController(points.valueAt(time));
        }
    }

    public void release() {
        released = true;
    }
}
