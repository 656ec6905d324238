package unnamed;

/** The name AutomationTracker gives {@link Numbers}. */
public class TimeUtil extends Numbers {
}
