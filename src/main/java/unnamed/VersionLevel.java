/*
 * Version levels; VersionInfo looks up a Severity constant with the same name.
 */
package unnamed;

public enum VersionLevel {
    MAJOR
}
