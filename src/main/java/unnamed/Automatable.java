/*
 * A single query interface that automation code uses to decide whether a value may be driven.
 */
package unnamed;

/** Something automation lanes can drive. */
public interface Automatable {
    boolean isAutomatable();
}
