package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A holder of object-valued members, as the descriptors' object dispatch sees it. */
public interface ObjectParameterHolder extends ModelObject {
}
