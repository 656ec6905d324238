/*
 * Base of a single-valued property that joins the ModelBase services with every copyable
 * interface. Subclasses supply the reference, the type descriptors and the copy, while the access,
 * frozen and change methods here only pass through to ModelBase.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableBase;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ValueRef;

/** A single-valued model property: typed, referable, copyable, and recording its changes. */
public abstract class AbstractProperty extends ModelBase
        implements CopyableObject, CopyableNode, CopyableElement, CopyableData, CopyableBase {

    /** The access check under the properties' name; see isAccessible. */
    public boolean isAccessAllowed() {
        return isAccessible();
    }

    /** A disposed property is frozen: it takes no more listeners. */
    public boolean isFrozen() {
        // Frozen has no flag of its own: isFrozen reports exactly what isDisposed reports.
        return isDisposed();
    }

    /** Reports a change of the property with the given type id while the old value is still in place. */
    protected void recordChange(int id, Object owner, Object newValue) {
        notifySet(id, owner, newValue, true);
    }

    /**
     * Each subclass returns a ValueRef, which compares by owner identity and type id, so two refs
     * for the same owner and id are equal.
     */
    public abstract ValueRef getReference();

    public abstract PropertyType getPropertyType();

    public abstract ElementType getElementType();

    public abstract AbstractProperty copyProperty();

    public abstract ObjectType getObjectType();

    public abstract ValueType getValueType();

    public abstract DataType getDataType();

    public abstract BaseType getBaseType();
}
