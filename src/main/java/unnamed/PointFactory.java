/*
 * Creates automation points, optionally tied to the point they replace.
 */
package unnamed;

public interface PointFactory {
    /** A new point; original is the point it replaces, or null. */
    AutomationPoint createPoint(double position, double value, double curve, AutomationPoint original);
}
