/*
 * Lists the three ways a reference member can hold its target.
 */
package unnamed;

/** How a reference member holds its target. */
public enum ReferenceStrength {
    STRONG, WEAK, SHARED
}
