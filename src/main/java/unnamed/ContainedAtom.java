package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object held in a contained list of a holder. */
public interface ContainedAtom extends ModelObject {
}
