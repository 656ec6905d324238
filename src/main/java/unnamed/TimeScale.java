/*
 * Maps millisecond durations separately for the start and the end of animations.
 */
package unnamed;

/** Scales the start and end durations of animations, in milliseconds. */
public interface TimeScale {
    long scaleStart(long duration);

    long scaleEnd(long duration);
}
