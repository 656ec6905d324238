/*
 * A one-value enum of render modes, passed to SegmentPlayer.advanceTo.
 */
package unnamed;

public enum RenderMode {
    BY_CHANNELS_AND_LANES
}
