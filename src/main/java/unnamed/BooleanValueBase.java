/*
 * A plain mutable boolean holder that starts at its default value.
 */
package unnamed;

/** A boolean value that starts at its default. */
public class BooleanValueBase {
    private boolean value;

    /**
     * Package-private, so it can only be built from within the package.
     */
    BooleanValueBase(boolean defaultValue) {
        value = defaultValue;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
