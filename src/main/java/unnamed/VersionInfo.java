/*
 * Maps version levels to severities by constant name before delegating to check.
 */
package unnamed;

/** A library's version check: the module version checker under the library's names. */
public class VersionInfo extends VersionChecker {
    public boolean isCompatible(String component, VersionLevel level, boolean condition, String message) {
        // Enum.valueOf throws IllegalArgumentException when Severity has no constant with the
        // level's name, such as MAJOR.
        return check(component, Severity.valueOf(level.name()), condition, message);
    }
}
