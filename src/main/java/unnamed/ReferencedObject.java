package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The object a control value refers to under id 3605. */
public interface ReferencedObject extends CoreObject {
}
