/*
 * isTrue returns whatever Invariants.check returns for the condition.
 */
package unnamed;

/** Assertion helper; see Invariants. */
public final class AssertUtil {
    private AssertUtil() {
    }

    public static boolean isTrue(boolean condition) {
        return Invariants.check(condition);
    }
}
