/*
 * A signal subclass whose constructor only forwards its source.
 */
package unnamed;

/** ControlValueAtom's name for signal 3757. */
public class ValueItemsHandler extends ModulationChangedSignal {
    public ValueItemsHandler(ControlValueData source) {
        super(source);
    }
}
