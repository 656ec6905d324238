/*
 * Builds seven RangeParameter objects once, at class load, and returns the same object on every
 * accessor call. Callers therefore share one object per expression rather than getting copies.
 * Every parameter uses DefaultMode.DEFAULT.
 */
package unnamed;

/** The per-note expression parameters, one shared instance each. */
public final class NoteExpressions {
    /**
     * Transpose is the only parameter given a non-empty final string, "st"; every other parameter
     * passes an empty string.
     */
    private static final RangeParameter TRANSPOSE = new RangeParameter(-24.0, 24.0, 0.0, DefaultMode.DEFAULT, "st");
    /**
     * Absolute pitch is built from 0.0, 127.0 and 60.0, the only one whose three numbers are all
     * above zero.
     */
    private static final RangeParameter ABSOLUTE_PITCH = new RangeParameter(0.0, 127.0, 60.0, DefaultMode.DEFAULT, "");
    private static final RangeParameter AMPLITUDE = new RangeParameter(0.0, 1.0, 0.5, DefaultMode.DEFAULT, "");
    private static final RangeParameter PANNING = new RangeParameter(-1.0, 1.0, 0.0, DefaultMode.DEFAULT, "");
    private static final RangeParameter TIMBRE = new RangeParameter(0.0, 1.0, 0.0, DefaultMode.DEFAULT, "");
    private static final RangeParameter PRESSURE = new RangeParameter(0.0, 1.0, 0.0, DefaultMode.DEFAULT, "");
    private static final RangeParameter FORMANT = new RangeParameter(-1.0, 1.0, 0.0, DefaultMode.DEFAULT, "");

    public static RangeParameter transpose() {
        return TRANSPOSE;
    }

    public static RangeParameter absolutePitch() {
        return ABSOLUTE_PITCH;
    }

    public static RangeParameter amplitude() {
        return AMPLITUDE;
    }

    public static RangeParameter panning() {
        return PANNING;
    }

    public static RangeParameter timbre() {
        return TIMBRE;
    }

    public static RangeParameter pressure() {
        return PRESSURE;
    }

    public static RangeParameter formant() {
        return FORMANT;
    }
}
