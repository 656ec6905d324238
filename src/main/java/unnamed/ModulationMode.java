/*
 * Enum of three modes; no behaviour is attached to the constants.
 */
package unnamed;

/** How a modulation value combines with the current value. */
public enum ModulationMode {
    ABSOLUTE, ADDITIVE, MULTIPLICATIVE
}
