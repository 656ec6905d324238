/*
 * A signal subclass that adds only a constructor passing the source on.
 */
package unnamed;

/** ControlValueAtom's name for signal 950. */
public class ValueChangeHandler extends RestoreAutomationControlSignal {
    public ValueChangeHandler(ControlValueData source) {
        super(source);
    }
}
