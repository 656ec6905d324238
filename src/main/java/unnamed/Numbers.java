/*
 * Thin static wrappers: isFinite defers to Double.isFinite, so NaN and both infinities give false,
 * and normalize defers to Timing.quantize.
 */
package unnamed;

/** Checks and clean-up of timeline positions. */
public class Numbers {
    public static boolean isFinite(final double value) {
        return Double.isFinite(value);
    }

    /** Snaps a position to the timing grid (see {@link Timing#quantize}). */
    public static double normalize(final double position) {
        return Timing.quantize(position);
    }
}
