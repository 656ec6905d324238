package unnamed;

/** Something that plays automation points in its own time. */
public interface AutomationSource {
    /** The timing of the points, or null to follow the clip's default timing. */
    TimeMap getTiming();
}
