/*
 * An immutable option holding only the name it is shown under, fixed when it is built.
 */
package unnamed;

/** One option of an enum parameter. */
public final class EnumOption {
    private final String displayName;

    public EnumOption(final String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
