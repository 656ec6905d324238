package unnamed;

import com.drarovan.ramona.core.ControlValueBase;

/** The concrete copyable value: DelegatingBase's copies are of this class. */
public class CopyValue extends DelegatingBase implements Snapshot, Raw, PrevCycle, OverrideState, ControlValueBase {
}
