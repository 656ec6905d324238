/*
 * Holds the curve a container last sent for one variable; getCurve returns null until setCurve,
 * which only same-package code can call, first runs.
 */
package unnamed;

/** A container's binding of a variable name to the curve last sent for it. */
public final class CurveBinding implements Binding {
    /** The curve as updateCurve received it; lowerBound is null for a simple update. */
    public record Curve(double[] xValues, double[] yValues, double[] interpolations, boolean linear,
            double steepness, CurveBound lowerBound) {
    }

    private Curve curve;

    public Curve getCurve() {
        return curve;
    }

    void setCurve(Curve curve) {
        this.curve = curve;
    }
}
