/*
 * mix combines a value with the seed by XOR; for example, 5 with seed 3 gives 6.
 */
package unnamed;

/** A hash key: its seed and salt; {@link #mix} folds a value into it. */
public record Key(long seed, long salt) {
    public long mix(long value) {
        return value ^ seed;
    }
}
