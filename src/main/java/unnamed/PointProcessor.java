/*
 * Receives automation points one at a time for processing.
 */
package unnamed;

public interface PointProcessor {
    void processEvent(AutomationPoint point);
}
