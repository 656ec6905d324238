/*
 * Holds one non-null string value with change tracking and optional listener notification. setText
 * calls applyText, which wraps changeText between ChangeTracker.beginChange and endChange.
 * changeText only acts when the value really differs: it records the change, stores the text,
 * calls the onTextChanged hook, then notifies listeners. Every copy method returns toSnapshot, and
 * every type accessor returns getType, so the object reports a single string type. The listener
 * list is created on the first addListener.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.CopyableBase;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ObjectCloner;
import com.drarovan.ramona.core.ValueRef;

public abstract class AbstractRampedValue extends AbstractProperty implements TextProperty
{

    protected AbstractRampedValue()
    {
    }

    protected final void initialize()
    {
    }

    /**
     * The copy is made by ObjectCloner from this object cast to TextValue, so a subclass that does
     * not implement TextValue fails here with ClassCastException.
     */
    public TextValue toSnapshot()
    {
        return (new ObjectCloner()).cloneObject((TextValue)this);
    }

    public StringType getType()
    {
        return StringType.DEFAULT;
    }

    @Override
    public ValueRef getReference()
    {
        assert isAccessAllowed();
        // The reference pairs this object with the id of its type, the same id that changeText
        // passes to recordChange.
        return new ValueRef(this, getType().getId());
    }

    public String getText()
    {
        assert isAccessAllowed();
        return text;
    }

    public final void setText(String value)
    {
        assert isAccessAllowed();
        applyText(value);
    }

    /**
     * Subclasses that override this must keep the begin/end bracket, because changeText calls
     * checkInChange and expects to run inside it.
     */
    protected void applyText(String value)
    {
        assert isAccessAllowed();
        ChangeTracker.beginChange(this);
        changeText(value);
        ChangeTracker.endChange(this);
    }

    /**
     * Precondition: value is non-null. An equal value is a no-op, with no recorded change, no hook
     * call and no listener event.
     */
    protected void changeText(String value)
    {
        assert isAccessAllowed();
        ChangeTracker.checkInChange(this);
        assert Expect.isTrue(value != null);
        if (!value.equals(this.text))
        {
            recordChange(getType().getId(), this, value);
            // The old text is captured before it is overwritten so that both the hook and the
            // listeners receive it. The change is recorded before the field changes.
            String oldValue = this.text;
            this.text = value;
            onTextChanged(oldValue);
            if (listeners != null)
            {
                listeners.fireValueChanged(getReference(), value, oldValue);
            }
        }
    }

    protected void onTextChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Listeners may only be added while the object is not frozen, which is checked by assertion.
     * The list is allocated lazily, so objects without listeners carry none.
     */
    public void addListener(ValueObject listener)
    {
        assert Expect.isTrue(listener != null);
        assert isAccessAllowed() && Expect.isTrue(!isFrozen());
        if (listeners == null)
        {
            listeners = new ValueListenerList();
        }
        listeners.addListener(listener);
    }

    public void removeListener(ValueObject listener)
    {
        // Removing before any listener was added trips the assertion. With assertions off it is
        // silently ignored.
        assert isAccessAllowed() && Expect.isTrue(listeners != null);
        if (listeners != null)
        {
            listeners.removeListener(listener);
        }
    }

    @Override
    public PropertyType getPropertyType()
    {
        return getType();
    }

    @Override
    public CopyableObject copyObject()
    {
        return toSnapshot();
    }

    @Override
    public ElementType getElementType()
    {
        return getType();
    }

    @Override
    public AbstractProperty copyProperty()
    {
        return toSnapshot();
    }

    @Override
    public ObjectType getObjectType()
    {
        return getType();
    }

    @Override
    public CopyableNode copyNode()
    {
        return toSnapshot();
    }

    @Override
    public ValueType getValueType()
    {
        return getType();
    }

    @Override
    public CopyableElement copyElement()
    {
        return toSnapshot();
    }

    @Override
    public DataType getDataType()
    {
        return getType();
    }

    @Override
    public CopyableData copyData()
    {
        return toSnapshot();
    }

    @Override
    public CopyableBase copyBase()
    {
        return toSnapshot();
    }

    @Override
    public BaseType getBaseType()
    {
        return getType();
    }

    @Override
    public Object clone()
    {
        return toSnapshot();
    }

    protected ValueListenerList listeners;
    /**
     * The text starts as the empty string, so setting "" on a new object changes nothing and fires
     * nothing.
     */
    protected String text = "";

}
