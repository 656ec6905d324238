/*
 * A signal subclass that only forwards its source to the superclass.
 */
package unnamed;

/** ControlValueAtom's name for signal 2998. */
public class ValueStepDownHandler extends EngineFinishedAdjustingSignal {
    public ValueStepDownHandler(ControlValueData source) {
        super(source);
    }
}
