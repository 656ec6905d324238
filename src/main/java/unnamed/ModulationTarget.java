package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Something a modulation can target. */
public interface ModulationTarget extends ModelObject {
}
