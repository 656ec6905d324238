/*
 * Shifts clip time by an offset and, on request, wraps it by the loop length.
 */
package unnamed;

/** Maps a clip's time to the local time of its points: shifted by an offset, optionally looped. */
public class TimeMap {
    private final double offset;
    private final double loopLength;

    /** @param loopLength the loop length, or 0 for no loop */
    public TimeMap(final double offset, final double loopLength) {
        this.offset = offset;
        this.loopLength = loopLength;
    }

    public double toLocalTime(final double clipTime, final boolean loop) {
        final double local = clipTime - offset;
        // Wraps into [0, loopLength) even for negative local time: offset 2, loopLength 4 and
        // clipTime 1 give local -1; floor(-0.25) is -1, so the result is 3.
        return loop && loopLength > 0 ? local - Math.floor(local / loopLength) * loopLength : local;
    }
}
