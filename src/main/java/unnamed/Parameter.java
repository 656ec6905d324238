/*
 * Implementers report whether the parameter takes continuous values.
 */
package unnamed;

/** A parameter that automation curves and modulations address with normalized 0..1 values. */
public interface Parameter {
    boolean isContinuous();
}
