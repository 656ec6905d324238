/*
 * Groups a clip's automation lanes with the timing that applies when a lane has none of its own.
 */
package unnamed;

import java.util.List;

/** A clip's automation: its lanes and the timing of lanes without their own. */
public class AutomationData {
    private final List<AutomationLane> lanes;
    /**
     * Used for any lane whose getTiming returns null.
     */
    private final TimeMap defaultTiming;

    public AutomationData(final List<AutomationLane> lanes, final TimeMap defaultTiming) {
        this.lanes = lanes;
        this.defaultTiming = defaultTiming;
    }

    public List<AutomationLane> getLanes() {
        return lanes;
    }

    public TimeMap getDefaultTiming() {
        return defaultTiming;
    }
}
