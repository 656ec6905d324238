/*
 * Holds only a clip's length; this class does no position or looping arithmetic.
 */
package unnamed;

/** A clip on a track; at absolute positions it loops over its length. */
public class Clip {
    /**
     * Fixed at construction and never reassigned.
     */
    private final double length;

    public Clip(final double length) {
        this.length = length;
    }

    public double getLength() {
        return length;
    }
}
