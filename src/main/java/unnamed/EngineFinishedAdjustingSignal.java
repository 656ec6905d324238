/*
 * A ParameterSignal that passes the holder it came from to its superclass.
 */
package unnamed;

/** Signal 2998, notify_engine_finished_adjusting. */
public class EngineFinishedAdjustingSignal extends ParameterSignal {
    public EngineFinishedAdjustingSignal(ParameterHolder source) {
        super(source);
    }
}
