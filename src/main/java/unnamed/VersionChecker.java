/*
 * check returns its condition as given, so an assert wrapped around it fails exactly when that
 * condition is false.
 */
package unnamed;

/** Checks a module's version requirement on a component; used inside assert, it returns the condition. */
public class VersionChecker {
    public boolean check(String component, Severity severity, boolean condition, String message) {
        return condition;
    }
}
