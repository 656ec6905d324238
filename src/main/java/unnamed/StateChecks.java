/*
 * A package-private wrapper that hands a condition to Invariants.check and returns the result.
 */
package unnamed;

/** Assertion helper used inside {@code assert}; reaches {@link Invariants#check}. */
final class StateChecks {
    static boolean verify(boolean condition) { return Invariants.check(condition); }
}
