/*
 * A string member of a descriptor that passes name, id and owner to AtomMember and keeps the other
 * constructor arguments in final fields. Only the default value is read back, through
 * getDefaultValue.
 */
package unnamed;

/** A string member of a descriptor: default, a fifth setting the callers leave null, length bounds and flags. */
public class StringParameter extends AtomMember {
    private final String defaultValue;
    private final Object constraint;
    private final int minLength;
    private final int maxLength;
    private final int flags;

    public StringParameter(String name, int id, Object owner, String defaultValue, Object constraint, int minLength, int maxLength, int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.constraint = constraint;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flags = flags;
    }

    /**
     * Returns the default exactly as it was passed, which may be null.
     */
    public String getDefaultValue() {
        return defaultValue;
    }
}
