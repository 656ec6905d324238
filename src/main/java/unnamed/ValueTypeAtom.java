/*
 * A stateless singleton whose private constructor keeps INSTANCE as its only object.
 */
package unnamed;

/** Descriptor of value types (member 702), the target of reference members. */
public final class ValueTypeAtom {
    public static final ValueTypeAtom INSTANCE = new ValueTypeAtom();

    private ValueTypeAtom() {
    }
}
