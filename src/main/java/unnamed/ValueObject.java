/*
 * A single-method callback, so a lambda can implement it.
 */
package unnamed;

/** Listener told of a property change: the reference to the changed field, the new and the old value. */
public interface ValueObject {
    void valueChanged(Object reference, Object newValue, Object oldValue);
}
