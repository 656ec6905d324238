/*
 * Names where a range parameter's normalized default sits: minimum, maximum, centre or default.
 */
package unnamed;

/** Where a range parameter's normalized default lies. */
public enum DefaultMode {
    MIN, MAX, CENTER, DEFAULT
}
