package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

/** A type of model values; StringType is one. */
public interface ValueType extends ModelObject, CoreObject {
}
