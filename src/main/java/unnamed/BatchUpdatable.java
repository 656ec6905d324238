/*
 * Bracketing calls for grouping changes; each beginUpdate needs one matching endUpdate.
 */
package unnamed;

/** An object whose changes can be bracketed into one batch; batches nest. */
public interface BatchUpdatable {
    void beginUpdate();

    void endUpdate();
}
