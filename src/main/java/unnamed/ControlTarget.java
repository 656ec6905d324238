package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** What a control value drives (reference 6194). */
public interface ControlTarget extends CoreObject {
}
