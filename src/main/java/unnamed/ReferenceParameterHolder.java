package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A holder of reference and list members, as the descriptors' reference dispatch sees it. */
public interface ReferenceParameterHolder extends ModelObject {
}
