/*
 * clamp and clampInt bound a value to [lo, hi]; for example, clamp(7, 0, 5) gives 5.
 */
package unnamed;

public final class MathUtil {
    public static double clamp(final double v, final double lo, final double hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    public static int clampInt(final int v, final int lo, final int hi) {
        return Math.max(lo, Math.min(hi, v));
    }
}
