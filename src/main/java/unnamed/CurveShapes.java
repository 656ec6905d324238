/*
 * Supplies the curve amount new points start with, always 0.0.
 */
package unnamed;

/** Curve amounts for new points. */
public final class CurveShapes {
    /** Linear. */
    public static double getDefault() {
        return 0.0;
    }
}
