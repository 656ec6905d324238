/*
 * Advances a play position through a clip that repeats every clipLength. For each pass it hands
 * the lane one chunk that never crosses a clip boundary.
 */
package unnamed;

/** Plays a track's clip at absolute positions, looping over the clip's length, into a lane. */
public class Voice {
    private final int trackId;
    private final double clipLength;
    private final double startPosition;
    private final Lane lane;
    private final double offset;
    private double position;

    /** @param offset the output position of startPosition */
    public Voice(final int trackId, final double clipLength, final double startPosition, final Lane lane, final double offset) {
        this.trackId = trackId;
        this.clipLength = clipLength;
        this.startPosition = startPosition;
        this.lane = lane;
        this.offset = offset;
        this.position = startPosition;
    }

    public void advanceTo(final double target) {
        // A target at or behind the current position plays nothing, so the voice never moves
        // backward.
        while (position < target) {
            final double from = position % clipLength;
            // Example: with clipLength 4, start 3, offset 10 and target 6, the first chunk plays
            // from 3 for length 1 at output 10, and the next plays from 0 for length 2 at output
            // 11.
            final double length = Math.min(target - position, clipLength - from);
            lane.play(trackId, from, offset + position - startPosition, length);
            position += length;
        }
    }
}
