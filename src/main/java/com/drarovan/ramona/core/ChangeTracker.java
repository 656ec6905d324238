/*
 * Tracks changes through process-wide static state: a nesting depth and a single edit list.
 * Opening the outermost change clears the list, nested begins only deepen the count, and record
 * keeps edits only while the depth is above zero.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.Invariants;

/**
 * Brackets model edits into changes and keeps the edits reported during the open change (or,
 * once it is closed, the last one) for the undo system. Edits reported outside a change are not kept.
 */
public final class ChangeTracker {
    public static final String SET = "set";
    public static final String ADD = "add";
    public static final String REMOVE = "remove";
    public static final String CLEAR = "clear";

    /** One reported edit; index is -1 for set and clear. */
    public record Edit(String kind, Object owner, Object feature, Object value, int index) {
    }

    /**
     * Static, so every caller in the process shares one depth and one list.
     */
    private static int depth;
    private static final List<Edit> edits = new ArrayList<>();

    private ChangeTracker() {
    }

    public static void beginChange(Object owner) {
        // Post-increment clears the list only when the depth was 0. So begin, begin, end keeps the
        // edits from the first begin.
        if (depth++ == 0) {
            edits.clear();
        }
    }

    public static void endChange(Object owner) {
        assert Invariants.check(depth > 0);
        // Closing does not clear the list, so getEdits keeps returning the last change's edits
        // until the next outermost begin.
        depth--;
    }

    public static void checkInChange(Object owner) {
        assert Invariants.check(depth > 0);
    }

    public static void record(Edit edit) {
        // An edit reported at depth 0 is dropped.
        if (depth > 0) {
            edits.add(edit);
        }
    }

    public static List<Edit> getEdits() {
        return Collections.unmodifiableList(edits);
    }
}
