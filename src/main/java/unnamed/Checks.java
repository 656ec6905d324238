/*
 * One more assert-style alias that forwards its condition to Invariants.check.
 */
package unnamed;

/** Assertion helper used as {@code assert Checks.holds(condition)}; reaches {@link Invariants#check}. */
public final class Checks {
    public static boolean holds(final boolean condition) { return Invariants.check(condition); }
}
