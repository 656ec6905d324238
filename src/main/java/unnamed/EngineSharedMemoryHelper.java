package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The helper object a parameter shares with the engine (member 3605). */
public interface EngineSharedMemoryHelper extends ModelObject {
}
