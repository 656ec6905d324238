/*
 * A subclass that adds nothing but a constructor passing all eight arguments straight to
 * ValueTypeParameter.
 */
package unnamed;

/** ControlValueAtom's name for a reference member. */
public class ValueTypeSetting extends ValueTypeParameter {
    public ValueTypeSetting(String name, int id, Object owner, Object target, ReferenceStrength strength, String typeName, boolean optional, int flags) {
        super(name, id, owner, target, strength, typeName, optional, flags);
    }
}
