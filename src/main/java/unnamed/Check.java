/*
 * Assertion helpers under several names, so an assert line can state the kind of check it makes.
 */
package unnamed;

/** Assertion helper names used inside {@code assert}; each reaches {@link Invariants#check}. */
public final class Check {
    /**
     * Each name returns Invariants.check(condition) with identical behaviour. Called inside
     * assert, none of them run when assertions are disabled.
     */
    public static boolean that(final boolean condition) { return Invariants.check(condition); }
    public static boolean expect(final boolean condition) { return Invariants.check(condition); }
    public static boolean invariant(final boolean condition) { return Invariants.check(condition); }
    public static boolean precondition(final boolean condition) { return Invariants.check(condition); }
    public static boolean postcondition(final boolean condition) { return Invariants.check(condition); }
    public static boolean assumption(final boolean condition) { return Invariants.check(condition); }
    public static boolean consistency(final boolean condition) { return Invariants.check(condition); }
}
