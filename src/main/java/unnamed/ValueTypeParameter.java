/*
 * A reference member that passes name, id and owner to AtomMember. It keeps the target descriptor,
 * strength, type name, optional flag and flags in final fields, all set once in the constructor.
 * ValueTypeSetting extends it and forwards the same eight arguments.
 */
package unnamed;

/** A reference member of a descriptor: one object of the target descriptor, held with the given strength. */
public class ValueTypeParameter extends AtomMember {
    private final Object target;
    private final ReferenceStrength strength;
    private final String typeName;
    private final boolean optional;
    private final int flags;

    public ValueTypeParameter(String name, int id, Object owner, Object target, ReferenceStrength strength, String typeName, boolean optional, int flags) {
        super(name, id, owner);
        this.target = target;
        this.strength = strength;
        this.typeName = typeName;
        this.optional = optional;
        this.flags = flags;
    }
}
