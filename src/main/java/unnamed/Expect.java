/*
 * isTrue hands the condition to Invariants.check and returns whatever that gives.
 */
package unnamed;

/** Assertion helper; see Invariants. */
public final class Expect {
    private Expect() {
    }

    public static boolean isTrue(boolean condition) {
        return Invariants.check(condition);
    }
}
