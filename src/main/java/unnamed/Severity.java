/*
 * A one-value enum of severities, holding only MAJOR.
 */
package unnamed;

public enum Severity {
    MAJOR
}
