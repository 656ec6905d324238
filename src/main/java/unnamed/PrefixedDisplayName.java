/*
 * Builds prefix, a space, then the name's string form, such as "Out Gain".
 */
package unnamed;

/** A display name led by the prefix of its naming scope. */
public class PrefixedDisplayName extends DisplayName {
    public PrefixedDisplayName(DisplayName name, String prefix) {
        super(prefix + " " + name);
    }
}
