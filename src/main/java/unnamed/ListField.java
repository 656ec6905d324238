/*
 * Subclass of ReferenceListParameter that forwards all nine constructor arguments unchanged and
 * adds no behaviour, so it differs only by type.
 */
package unnamed;

/** An object class's name for a list member holding references to objects of the element class. */
public class ListField extends ReferenceListParameter {
    public ListField(String name, int id, ObjectClass owner, ObjectClass elementClass, ReferenceStrength strength,
            String itemName, int minSize, Object constraint, int flags) {
        super(name, id, owner, elementClass, strength, itemName, minSize, constraint, flags);
    }
}
