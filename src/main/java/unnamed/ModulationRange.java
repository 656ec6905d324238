/*
 * Holds the maximum only; the range is symmetric, so a maximum of 0.5 covers -0.5 to 0.5.
 */
package unnamed;

/** The span a parameter may be modulated over, from -maximum to +maximum. */
public class ModulationRange {
    private final double maximum;

    public ModulationRange(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }
}
