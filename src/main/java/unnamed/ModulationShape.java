/*
 * Single constant; LINEAR is the only shape offered.
 */
package unnamed;

/** The curve a modulation applies its amount with. */
public enum ModulationShape {
    LINEAR
}
