/*
 * An immutable point in an automation curve. It can record the list index it came from and the
 * point it replaces, so edits can be traced back to their source.
 */
package unnamed;

/**
 * An immutable point of an automation curve: a normalized value at a beat position. The curve
 * amount bends the segment up to the next point (see CurveUtils.applyCurve).
 */
public abstract class AutomationPoint implements Positioned, Valued {
    private final double position;
    private final double value;
    private final double curve;
    /**
     * It is -1 when the point did not come from a list.
     */
    private final int index;
    /**
     * It is null for a point that replaces nothing.
     */
    private final AutomationPoint original;

    /**
     * @param index    the list index the point was taken from, or -1
     * @param original the point this one replaces, or null
     */
    protected AutomationPoint(final double position, final double value, final double curve, final int index, final AutomationPoint original) {
        this.position = position;
        this.value = value;
        this.curve = curve;
        this.index = index;
        this.original = original;
    }

    @Override
    public double getPosition() {
        return position;
    }

    @Override
    public double getValue() {
        return value;
    }

    public double getCurve() {
        return curve;
    }

    public int getIndex() {
        return index;
    }

    public AutomationPoint getOriginal() {
        return original;
    }

    /** The value as the parameter reads it. */
    public double valueFor(final Parameter parameter) {
        // This base ignores the parameter and returns the stored value; the class is not final, so
        // subclasses can override this.
        return value;
    }
}
