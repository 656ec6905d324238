/*
 * An IntParameter subclass that forwards all seven constructor arguments unchanged and in the same
 * order.
 */
package unnamed;

/** ControlValueAtom's name for an int member. */
public class ValueParameter extends IntParameter {
    public ValueParameter(String name, int id, Object owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
