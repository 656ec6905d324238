/*
 * Defines a member of a descriptor that holds a list of references. Name, id and owner go up to
 * AtomMember. The target, reference strength, item name, minimum size, constraint and flags are
 * kept in final fields, set once by the constructor.
 */
package unnamed;

/** A list member of a descriptor holding references to objects of the target descriptor. */
public class ReferenceListParameter extends AtomMember {
    private final Object target;
    private final ReferenceStrength strength;
    private final String itemName;
    private final int minSize;
    private final Object constraint;
    private final int flags;

    public ReferenceListParameter(String name, int id, Object owner, Object target, ReferenceStrength strength, String itemName, int minSize, Object constraint, int flags) {
        // The superclass receives the shared member identity before the list-specific settings are
        // stored.
        super(name, id, owner);
        this.target = target;
        this.strength = strength;
        this.itemName = itemName;
        this.minSize = minSize;
        this.constraint = constraint;
        this.flags = flags;
    }
}
