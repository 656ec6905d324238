/*
 * A stateless singleton; the private constructor keeps INSTANCE as the only object.
 */
package unnamed;

/** Descriptor of value items (member 458), the target of reference members. */
public final class ValueItemAtom {
    public static final ValueItemAtom INSTANCE = new ValueItemAtom();

    private ValueItemAtom() {
    }
}
