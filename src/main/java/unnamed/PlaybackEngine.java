/*
 * Keeps the project being played and a private copy of its timeline segments sorted by start, and
 * answers which segments overlap a time window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Holds the project being played and the segments of its timeline. */
public class PlaybackEngine {
    private final Project project;
    private final List<TimelineSegment> segments;

    public PlaybackEngine(final Project project, final List<TimelineSegment> segments) {
        this.project = project;
        // Because this is a copy, later changes to the caller's list are not seen here.
        this.segments = new ArrayList<>(segments);
        this.segments.sort(Comparator.comparingDouble(TimelineSegment::getStart));
    }

    public Project getProject() {
        return project;
    }

    /** The segments that overlap [from, to), ordered by start. */
    public List<TimelineSegment> segmentsBetween(final double from, final double to) {
        final List<TimelineSegment> result = new ArrayList<>();
        for (final TimelineSegment segment : segments) {
            // Half-open test: a segment ending exactly at from or starting exactly at to is
            // excluded; e.g. a segment from 2 to 4 misses the window from 4 to 6.
            if (segment.getStart() < to && segment.getEnd() > from) {
                result.add(segment);
            }
        }
        return result;
    }
}
