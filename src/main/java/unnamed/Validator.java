/*
 * A static forwarder to Invariants.check; the private constructor prevents instances.
 */
package unnamed;

/** Assertion helper, used only inside assert. */
public final class Validator {
    private Validator() {
    }

    public static boolean verify(boolean condition) {
        return Invariants.check(condition);
    }
}
