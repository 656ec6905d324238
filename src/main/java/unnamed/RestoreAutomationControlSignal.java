/*
 * A parameter signal whose only data is its source ParameterHolder, given to the superclass.
 */
package unnamed;

/** Signal 950, ask_engine_to_restore_automation_control. */
public class RestoreAutomationControlSignal extends ParameterSignal {
    public RestoreAutomationControlSignal(ParameterHolder source) {
        super(source);
    }
}
