/*
 * A signal subclass that adds nothing beyond passing its source up.
 */
package unnamed;

/** ControlValueAtom's name for signal 2997. */
public class ValueStepUpHandler extends EngineStartedAdjustingSignal {
    public ValueStepUpHandler(ControlValueData source) {
        super(source);
    }
}
