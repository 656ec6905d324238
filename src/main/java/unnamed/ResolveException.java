/*
 * A checked exception carrying a message about a name that failed to resolve.
 */
package unnamed;

/** A script names something that does not exist. */
public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }
}
