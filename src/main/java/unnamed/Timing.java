/*
 * Rounds beat positions to whole grid steps.
 */
package unnamed;

/** Beat positions on the timing grid. */
public final class Timing {
    /** Grid steps per beat; a power of two, so grid positions are exact doubles. */
    private static final double STEPS_PER_BEAT = 65536.0;

    /** Snaps a beat position to the grid; positions on the grid stay as they are. */
    public static double quantize(final double beats) {
        // Math.rint rounds halves to even: beats 1/131072 is 0.5 steps, which becomes 0 steps and
        // gives 0.0.
        return Math.rint(beats * STEPS_PER_BEAT) / STEPS_PER_BEAT;
    }
}
