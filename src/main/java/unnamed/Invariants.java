/*
 * check returns its condition unchanged, so an assert built on it fails exactly when the condition
 * is false.
 */
package unnamed;

/**
 * The assertion helper: used as {@code assert Invariants.check(condition)}. Other helper names call it.
 */
public final class Invariants {
    private Invariants() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
