/*
 * Stores the domain, default value and flags, all final, and passes the name, id and owner to
 * AtomMember. Only the default value has a getter in this class.
 */
package unnamed;

/** An object member of a descriptor: its domain (the entries it may take), default and flags. */
public class ObjectParameter extends AtomMember {
    private final Object domain;
    private final Object defaultValue;
    private final int flags;

    public ObjectParameter(String name, int id, Object owner, Object domain, Object defaultValue, int flags) {
        super(name, id, owner);
        this.domain = domain;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
