/*
 * Anything that reports a current value as a double.
 */
package unnamed;

public interface Valued {
    double getValue();
}
