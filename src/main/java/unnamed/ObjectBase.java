/*
 * Subclasses supply their descriptor and their own copy through the two abstract methods; the
 * protected constructor does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelElement;

/** Base of the model's plain objects: each has its descriptor and copies itself. */
public abstract class ObjectBase implements DataObject, ModelElement {
    protected ObjectBase() {
    }

    public abstract ObjectBaseDescriptor getObjectBaseDescriptor();

    public abstract ObjectBase copyObjectBase();
}
