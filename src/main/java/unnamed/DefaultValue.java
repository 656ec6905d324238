/*
 * The private constructor leaves INSTANCE as the only object, answering for every descriptor
 * interface listed, built from "default_value" and 0.
 */
package unnamed;

/** The shared descriptor instance that DelegatingBase's descriptor views return; it has no class id (0). */
public final class DefaultValue extends ControlValueAtom implements Parameters, Slot, Range, Normalized, Processing, Lookup, Binding, NextCycle, IgnoreSet, DefaultState {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
        super("default_value", 0);
    }
}
