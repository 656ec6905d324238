/*
 * Tracks, for one clip, which parameters are driven by automation lanes and which are locked, and
 * moves them all forward in time together. The constructor fills two lists. Parameters whose clip
 * lane has points, and which are neither locked nor excluded by the filter, get playback entries.
 * Parameters with points on a track's automation track but no usable lane, or that are locked, get
 * locked entries. A default automation entry may also be built. After construction, applyTime must
 * be called with strictly increasing times. The add, remove, promote and demote methods move a
 * parameter between the two lists, and the asserts expect it to be in at most one of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class AutomationTracker {
    /**
     * The first pass builds playback entries from the clip's own lanes. The second pass builds
     * locked entries from the track list's automation tracks. Both passes run before any time is
     * applied, so every entry starts at time zero relative to baseTime.
     */
    public AutomationTracker(TargetFilter targetFilter, ClipData clipData,
                             double startTime, double baseTime, double maxStartTime) {
        assert Checks.holds(targetFilter != null);
        assert Checks.holds(clipData != null);
        assert Checks.holds(startTime >= 0.0);
        assert Checks.holds(baseTime >= 0.0);
        assert Checks.holds(maxStartTime >= 0.0);
        this.targetFilter = targetFilter;
        this.clipData = clipData;
        this.startTime = startTime;
        this.baseTime = baseTime;

        for (AutomationLane automationLane : clipData.getAutomationData().getLanes()) {
            // Lanes with no points produce no entry.
            if (!(automationLane.getPoints().getCount() > 0)) continue;
            AutomationTarget target = automationLane.getTarget();
            ParameterHolder parameterHolder = target.getParameterHolder();
            // A target without a parameter holder counts as accepted and is never treated as
            // locked or excluded, so it always gets a playback entry.
            boolean accepted = parameterHolder != null ?
                    parameterHolder.isAutomatable() : true;
            assert Checks.holds(accepted);
            boolean nonLocked = !(parameterHolder != null && parameterHolder.isLocked());
            boolean excluded = parameterHolder != null && targetFilter.isExcluded(parameterHolder);
            if (nonLocked && !excluded && accepted) {
                TargetBinding binding = new TargetBinding(target, false);
                // The clip's timing for this lane maps the tracker's startTime into the lane's
                // local time. The last constructor argument of 0.0 matches currentTime before any
                // applyTime call.
                double localStart = clipData.getTiming(automationLane).toLocalTime(startTime, true);
                AutomationPlayback playback = new AutomationPlayback(clipData, automationLane, binding, localStart, baseTime, 0.0);
                automationEntries.add(playback);
            }
        }
        TrackList trackList = clipData.getTrackList();
        assert Checks.holds(trackList != null);
        if (trackList != null) {
            for (Track track : trackList.getTracks()) {
                AutomationTrack automationTrack = track.getAutomationTrack();
                if (automationTrack == null) continue;
                ParameterHolder paramHolder = automationTrack.getParameterHolder();
                if (paramHolder == null || targetFilter.isExcluded(paramHolder))
                    continue;
                PointList points = automationTrack.getPoints();
                if (points == null || !(points.getCount() > 0)) continue;
                AutomationLane lane = clipData.findLane(paramHolder, TimeMode.ABSOLUTE);
                // A locked entry is made when the clip has no ABSOLUTE lane for this holder, when
                // that lane is empty, or when the holder is locked. These are the same cases the
                // first pass rejects, so no holder lands in both lists.
                if ((lane == null || lane.getPoints().getCount() == 0 || paramHolder.isLocked())) {
                    assert Checks.holds(!hasAutomation(paramHolder));
                    // The offset is plain baseTime because no time has been applied yet; addLocked
                    // uses baseTime + currentTime instead.
                    lockedEntries.add(new LockedParameter(
                            paramHolder, points, baseTime));
                    assert Checks.holds(hasLocked(paramHolder));
                }
            }
            // Default automation is only created for a track list that has it and whose group has
            // no parent group.
            if (trackList.hasDefaultAutomation() && trackList.getGroup().getParentGroup() == null) {
                double localStart = clipData.getAutomationData().getDefaultTiming().toLocalTime(startTime, true);
                defaultEntry = new DefaultAutomation(
                        targetFilter, clipData, localStart, baseTime, maxStartTime);
            }
        }
        // The guard keeps a zero maxStartTime from calling applyTime, which asserts time > 0. For
        // example, maxStartTime 4.0 advances every entry built above to 4.0 before the constructor
        // returns.
        if (maxStartTime > 0.0)
            applyTime(maxStartTime);
    }

    /**
     * Routes a newly included parameter to the locked list or the playback list, using the same
     * test as the constructor's second pass. A non-automatable holder is silently ignored when
     * assertions are off.
     */
    public void addTarget(ParameterHolder parameterHolder) {
        assert Checks.holds(parameterHolder != null);
        assert Checks.holds(!targetFilter.isExcluded(parameterHolder));
        assert Checks.holds(parameterHolder.isAutomatable());
        if (!parameterHolder.isAutomatable())
            return;
        AutomationLane lane = clipData.findLane(parameterHolder, TimeMode.ABSOLUTE);
        if (parameterHolder.isLocked()
                || lane == null || lane.getPoints().getCount() <= 0)
            addLocked(parameterHolder);
        else addAutomation(parameterHolder, lane);
    }

    /**
     * Expects the filter to already exclude the parameter. Playback entries are tried first; the
     * locked list is searched only if no playback entry matched.
     */
    public void removeTarget(ParameterHolder parameterHolder) {
        assert Checks.holds(parameterHolder != null);
        assert Checks.holds(targetFilter.isExcluded(parameterHolder));
        if (!removeAutomation(parameterHolder))
            removeLocked(parameterHolder);
    }

    /**
     * Matches by object identity on the lane target's holder, not by equals.
     */
    private boolean hasAutomation(ParameterHolder param) {
        assert Checks.holds(param != null);
        for (Iterator iter = automationEntries.iterator(); iter.hasNext(); ) {
            AutomationPlayback entry = (AutomationPlayback) iter.next();
            ParameterHolder targetParam = entry.getLane().getTarget().getParameterHolder();
            if (targetParam == param)
                return true;
        }
        return false;
    }

    private void addAutomation(ParameterHolder parameterHolder,
                               AutomationLane automationLane) {
        assert Checks.holds(parameterHolder != null);
        assert Checks.holds(automationLane != null);
        assert Checks.holds(!targetFilter.isExcluded(parameterHolder));
        assert Checks.holds(!parameterHolder.isLocked());
        assert Checks.holds(automationLane.getPoints().getCount() > 0);
        assert Checks.holds(!hasAutomation(parameterHolder));
        assert Checks.holds(!hasLocked(parameterHolder));
        TargetBinding binding = new TargetBinding(
                AutomationTarget.forParameter(parameterHolder), false);
        double localStart = clipData.getTiming(
                automationLane).toLocalTime(startTime, true);
        // Passing currentTime makes the new entry start where the tracker has already advanced to,
        // not at zero.
        AutomationPlayback playback = new AutomationPlayback(
                clipData, automationLane, binding, localStart, baseTime, currentTime);
        automationEntries.add(playback);
        assert Checks.holds(hasAutomation(parameterHolder));
    }

    private boolean removeAutomation(ParameterHolder parameterHolder) {
        // The count is read once. This holds because the loop returns immediately after the only
        // removal.
        for (int index = 0, count = automationEntries.size(); index < count; ++index) {
            AutomationPlayback entry = (AutomationPlayback) automationEntries.get(index);
            ParameterHolder targetParam = entry.getLane().getTarget().getParameterHolder();
            if (targetParam == parameterHolder) {
                // The binding is released before the entry is dropped from the list.
                entry.getBinding().release();
                automationEntries.remove(index);
                return true;
            }
        }
        return false;
    }

    private boolean hasLocked(ParameterHolder parameterHolder) {
        assert Checks.holds(parameterHolder != null);
        for (LockedParameter locked : (List<LockedParameter>) lockedEntries)
            if (locked.getParameterHolder() == parameterHolder)
                return true;
        return false;
    }

    private void addLocked(ParameterHolder parameterHolder) {
        assert Checks.holds(!hasLocked(parameterHolder));
        assert Checks.holds(!targetFilter.isExcluded(parameterHolder));
        assert Checks.holds(!hasAutomation(parameterHolder));
        // Locked points come from the document's automation track for the holder, not from the
        // clip. If no such track is found, nothing is added and only the assert reports it.
        AutomationTrack automatedTrack = targetFilter.getDocument().getAutomationTracks().findTrackForParameter(parameterHolder);
        assert Checks.holds(automatedTrack != null);
        if (automatedTrack != null && parameterHolder.isAutomatable())
            lockedEntries.add(new LockedParameter(
                    parameterHolder, automatedTrack.getPoints(), baseTime + currentTime));
        assert Checks.holds(hasLocked(parameterHolder));
    }

    private boolean removeLocked(ParameterHolder parameterHolder) {
        boolean removed = false;
        for (int index = 0; index < lockedEntries.size(); ++index) {
            LockedParameter locked = (LockedParameter) lockedEntries.get(index);
            if (locked.getParameterHolder() == parameterHolder) {
                // The entry is released before removal. The loop stops at the first match, so a
                // duplicate would remain.
                locked.release();
                lockedEntries.remove(index);
                removed = true;
                break;
            }
        }
        assert Checks.holds(!hasLocked(parameterHolder));
        return removed;
    }

    /**
     * Moves a parameter from playback to locked. It does nothing for excluded parameters or for
     * parameters that have no playback entry.
     */
    public void demoteTarget(
            ParameterHolder parameterHolder) {
        if (!targetFilter.isExcluded(parameterHolder))
            if (removeAutomation(parameterHolder))
                addLocked(parameterHolder);
    }

    /**
     * Moves a parameter to playback only when its ABSOLUTE lane has points. The result of
     * removeLocked is ignored, so a parameter missing from the locked list is still added.
     */
    public void promoteTarget(
            ParameterHolder parameterHolder) {
        assert Checks.holds(!parameterHolder.isLocked());
        assert Checks.holds(parameterHolder.isAutomatable());
        if (!targetFilter.isExcluded(parameterHolder))
            if (parameterHolder.isAutomatable()) {
                AutomationLane automationLane = clipData.findLane(parameterHolder, TimeMode.ABSOLUTE);
                if (automationLane != null && automationLane.getPoints().getCount() > 0) {
                    removeLocked(parameterHolder);
                    addAutomation(parameterHolder, automationLane);
                }
            }
    }

    /**
     * Each playback entry is advanced between beginEdit and endEdit on its document track; entries
     * with no track are skipped. Locked entries receive normalized baseTime + time. Default
     * automation receives the raw time.
     */
    public void applyTime(double time) {
        assert Checks.holds(time > 0.0);
        assert Checks.holds(time > currentTime);

        for (Iterator iter = automationEntries.iterator(); iter.hasNext(); ) {
            AutomationPlayback playback = (AutomationPlayback) iter.next();
            AutomationTrack automationTrack = findTrack(playback);
            if (automationTrack != null) {
                automationTrack.beginEdit();
                playback.advanceTo(time);
                automationTrack.endEdit();
            }
        }

        if (!lockedEntries.isEmpty()) {
            // The offset is computed once for all locked entries. With baseTime 1.0 and time 2.5,
            // each one gets TimeUtil.normalize(3.5).
            double lockedTime = TimeUtil.normalize(baseTime + time);
            for (Iterator iter = lockedEntries.iterator(); iter.hasNext(); ) {
                LockedParameter locked = (LockedParameter) iter.next();
                locked.setTime(lockedTime);
            }
        }

        // The default automation follows time from whatever start the tracker was built with.
        if (defaultEntry != null)
            defaultEntry.setTime(time);

        // Recorded last, so the asserts above compare against the previous time. Entries added
        // afterwards start from this value.
        currentTime = time;
    }

    /**
     * Only the default automation entry is flushed.
     */
    public void flush() {
        if (defaultEntry != null)
            defaultEntry.flush();
    }

    /**
     * Looks up the document's automation track for the entry's lane target; the result may be
     * null.
     */
    private AutomationTrack findTrack(AutomationPlayback entry) {
        AutomationTarget target = entry.getLane().getTarget();
        return targetFilter.getDocument().getAutomationTracks().findTrackForTarget(target);
    }

    private final TargetFilter targetFilter;
    private final ClipData clipData;
    /**
     * Holds AutomationPlayback entries, each with its own TargetBinding that is released on
     * removal.
     */
    private final List automationEntries = new ArrayList();
    private final double startTime;
    /**
     * Holds LockedParameter entries, at most one per holder according to the asserts.
     */
    private final List lockedEntries = new ArrayList();
    private DefaultAutomation defaultEntry = null;

    /**
     * The last time passed to applyTime; it starts at 0.0.
     */
    private double currentTime;

    /**
     * Offset added to time for locked entries and passed to every playback entry.
     */
    private final double baseTime;
}
