/*
 * Delegates to Invariants.check, so its result is exactly what that check returns for the
 * condition.
 */
package unnamed;

/** Assertion helper of the descriptors; used only inside assert. */
public final class CoreEnumLoader {
    private CoreEnumLoader() {
    }

    public static boolean checkVersion(boolean condition) {
        return Invariants.check(condition);
    }
}
