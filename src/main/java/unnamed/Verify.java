/*
 * Five names for one check, each returning Invariants.check of its condition, so an assert can
 * read as an invariant, a precondition or a postcondition.
 */
package unnamed;

/** Assertion helper names used inside {@code assert}; each reaches {@link Invariants#check}. */
public final class Verify {
    /**
     * Each method returns a boolean, so it can sit inside assert and is then evaluated only when
     * assertions are enabled.
     */
    public static boolean isTrue(final boolean condition) { return Invariants.check(condition); }
    public static boolean that(final boolean condition) { return Invariants.check(condition); }
    public static boolean invariant(final boolean condition) { return Invariants.check(condition); }
    public static boolean precondition(final boolean condition) { return Invariants.check(condition); }
    public static boolean postcondition(final boolean condition) { return Invariants.check(condition); }
}
