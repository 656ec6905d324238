/*
 * Each method passes its owner unchanged to the matching ChangeTracker call, so the rules for
 * pairing and checking are ChangeTracker's own.
 */
package com.drarovan.ramona.core;

/** The change bracket of the containers under their own names; see ChangeTracker. */
public final class WriteAccess {
    private WriteAccess() {
    }

    public static void beginWrite(Object owner) {
        ChangeTracker.beginChange(owner);
    }

    public static void endWrite(Object owner) {
        ChangeTracker.endChange(owner);
    }

    public static void checkWrite(Object owner) {
        ChangeTracker.checkInChange(owner);
    }
}
