/*
 * A callback with no arguments; listeners re-read any value they need.
 */
package unnamed;

/** Told when a value has been set (not javax.swing.event.ChangeListener). */
public interface ChangeListener {
    void onChanged();
}
