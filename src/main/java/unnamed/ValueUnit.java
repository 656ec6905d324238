/*
 * The units a value can be shown in; SCALAR is the only one.
 */
package unnamed;

/** The unit a value is shown in. */
public enum ValueUnit {
    SCALAR
}
