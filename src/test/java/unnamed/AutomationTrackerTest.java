/*
 * Tests AutomationTracker, which writes a normalized value to each parameter from its clip lane
 * or, when the parameter is demoted, locked or has no lane, from its automation track. In the
 * first test, tracks are read one time unit ahead of the time given to applyTime, while lanes are
 * read at that time. promote and demote switch a parameter's source and write a value at once.
 * TargetFilter decides which parameters may be added back. Times given to applyTime must keep
 * increasing. flush writes default automation for lanes whose parameter has no track.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomationTrackerTest {
    private final ParameterHolder h1 = new ParameterHolder();
    private final ParameterHolder h2 = new ParameterHolder();

    /** A straight line through the given (position, value) pairs. */
    private static PointList line(double... xy) {
        // xy must hold whole (position, value) pairs, and each pair becomes one point.
        List<AutomationPoint> points = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) {
            points.add(new CurvedPoint(xy[i], xy[i + 1], 0, -1, null));
        }
        return new PointList(points);
    }

    private static AutomationLane lane(ParameterHolder h) {
        // The lane rises from 0 at position 0 to 1 at position 4, so it reads t/4 up to 4.
        return new AutomationLane(new AutomationTarget(h), TimeMode.ABSOLUTE, line(0, 0, 4, 1), null);
    }

    private ClipData clip(List<AutomationLane> lanes, TrackGroup group, boolean defaultAutomation) {
        // h1's track rises to 1 at 10 and falls back to 0 at 20. h2's track reads t/10.
        List<Track> tracks = List.of(new Track(1, null, new AutomationTrack(h1, line(0, 0, 10, 1, 20, 0))),
                new Track(2, null, new AutomationTrack(h2, line(0, 0, 10, 1))));
        return new ClipData(new AutomationData(lanes, new TimeMap(0, 0)), new TrackList(tracks, group, defaultAutomation));
    }

    private static void assertValue(double expected, ParameterHolder h) {
        // The 1e-9 tolerance absorbs floating rounding in the interpolation.
        assertEquals(expected, h.getNormalizedValue(), 1e-9);
    }

    /** The worked example: H1 plays its lane, H2 (no lane) replays its track; base time 1. */
    @Test
    void movesParametersBetweenLaneAndTrackAndAdvances() {
        ClipData clip = clip(List.of(lane(h1)), new TrackGroup(null), false);
        TargetFilter filter = new TargetFilter(new Project(clip.getTrackList()));
        AutomationTracker tracker = new AutomationTracker(filter, clip, 0, 1.0, 0);
        // 0.1 is h2's track t/10 read at 1, the start time 0 plus the base time 1.0.
        assertValue(0.1, h2);

        tracker.applyTime(2.0);
        assertValue(0.5, h1);
        // At time 2, h1's lane gives 2/4 = 0.5, while h2's track is read at 3 and gives 0.3.
        assertValue(0.3, h2);

        tracker.demoteTarget(h1);
        // Demoting h1 writes its track value at once: the track read at 3 gives 0.3.
        assertValue(0.3, h1);
        tracker.applyTime(3.0);
        assertValue(0.4, h1);

        tracker.promoteTarget(h1);
        tracker.applyTime(4.0);
        assertValue(1.0, h1);
        assertValue(0.5, h2);

        filter.setExcluded(h2, true);
        tracker.removeTarget(h2);
        tracker.applyTime(5.0);
        assertValue(1.0, h1);
        // A removed parameter is no longer written, so h2 keeps 0.5 at time 5.
        assertValue(0.5, h2);

        filter.setExcluded(h2, false);
        tracker.addTarget(h2);
        // Adding h2 back writes it at once from the track read at 6, which gives 0.6.
        assertValue(0.6, h2);
        tracker.applyTime(6.0);
        assertValue(0.7, h2);

        // A repeated time is refused, and so is adding a parameter the filter excludes.
        assertThrows(AssertionError.class, () -> tracker.applyTime(6.0));
        filter.setExcluded(h1, true);
        assertThrows(AssertionError.class, () -> tracker.addTarget(h1));
    }

    /**
     * A locked parameter replays its track even with a lane. A lane whose parameter has no track is
     * not advanced, but the default automation writes it on flush, from maxStartTime on.
     */
    @Test
    void locksParametersAndFlushesDefaultAutomation() {
        ParameterHolder h3 = new ParameterHolder();
        h1.setLocked(true);
        ClipData clip = clip(List.of(lane(h1), lane(h3)), new TrackGroup(null), true);
        TargetFilter filter = new TargetFilter(new Project(clip.getTrackList()));
        AutomationTracker tracker = new AutomationTracker(filter, clip, 0, 1.0, 2.0);
        // Locked h1 reads its track at 3 (0.3) despite having a lane. h3 has no track and stays 0
        // until flush.
        assertValue(0.3, h1);
        assertValue(0, h3);

        tracker.flush();
        assertValue(0.3, h1);
        // Flush writes h3 from its lane at 2, which gives 2/4 = 0.5. The later flush after time 3
        // gives 0.75.
        assertValue(0.5, h3);
        tracker.applyTime(3.0);
        tracker.flush();
        assertValue(0.75, h3);

        ParameterHolder h5 = new ParameterHolder();
        ClipData late = clip(List.of(lane(h5)), new TrackGroup(null), true);
        AutomationTracker fromOne = new AutomationTracker(new TargetFilter(new Project(late.getTrackList())), late, 1.0, 1.0, 0);
        fromOne.applyTime(2.0);
        fromOne.flush();
        // 0.75 is the lane t/4 read at 3, the applied time 2 plus the third constructor argument
        // 1.0.
        assertValue(0.75, h5);

        ParameterHolder h4 = new ParameterHolder();
        ClipData nested = clip(List.of(lane(h4)), new TrackGroup(new TrackGroup(null)), true);
        new AutomationTracker(new TargetFilter(new Project(nested.getTrackList())), nested, 0, 1.0, 2.0).flush();
        // With a track group nested inside another group, flush writes nothing, so h4 keeps 0.
        assertValue(0, h4);
    }

    /** A lane with its own timing keeps, on flush, the value its playback wrote at its own time. */
    @Test
    void flushKeepsWhatThePlaybackWrote() {
        AutomationLane shifted = new AutomationLane(new AutomationTarget(h1), TimeMode.ABSOLUTE, line(0, 0, 4, 1), new TimeMap(-2, 0));
        ClipData clip = clip(List.of(shifted), new TrackGroup(null), true);
        AutomationTracker tracker = new AutomationTracker(new TargetFilter(new Project(clip.getTrackList())), clip, 0, 0, 0);

        tracker.applyTime(2.0);
        tracker.flush();
        // A plain lane at 2 would give 0.5. The shifted TimeMap moves the reading to the lane's
        // end value 1.0, and flush leaves that value in place.
        assertValue(1.0, h1);
    }
}
