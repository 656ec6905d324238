/*
 * Implemented by anything that reports a single position as a double.
 */
package unnamed;

public interface Positioned {
    double getPosition();
}
