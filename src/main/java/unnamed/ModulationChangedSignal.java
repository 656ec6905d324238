/*
 * Parameter signal whose source is a parameter holder; it adds nothing to ParameterSignal.
 */
package unnamed;

/** Signal 3757, modulation_changed_signal. */
public class ModulationChangedSignal extends ParameterSignal {
    public ModulationChangedSignal(ParameterHolder source) {
        super(source);
    }
}
