/*
 * A ParameterSignal that passes the holder it came from to its superclass.
 */
package unnamed;

/** Signal 2997, notify_engine_started_adjusting. */
public class EngineStartedAdjustingSignal extends ParameterSignal {
    public EngineStartedAdjustingSignal(ParameterHolder source) {
        super(source);
    }
}
