/*
 * Abstract base for model objects that carry a name. Every copy method, including clone, goes
 * through duplicate, which deep-copies through ObjectCloner. Every descriptor getter returns the
 * shared NamedObjectDescriptor instance via getKind. The name can only be changed by subclasses,
 * through setName.
 */
package unnamed;

public abstract class NamedObject extends ObjectBase
    implements NamedElement
{
    protected NamedObject()
    {
    }

    protected final void setName( String newName )
    {
        name = newName;
    }

    public NamedObjectModel duplicate()
    {
        // The clone must be a NamedObjectModel, or this cast throws ClassCastException.
        return (NamedObjectModel) new com.drarovan.ramona.core.ObjectCloner().cloneObject(
            this);
    }

    public NamedObjectDescriptor getKind()
    {
        return NamedObjectDescriptor.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    protected String name = "";

    @Override
    public ObjectDescriptor getObjectDescriptor()
    {
        return getKind();
    }

    @Override
    public com.drarovan.ramona.core.DataObject copyDataObject()
    {
        return duplicate();
    }

    @Override
    public ObjectBaseDescriptor getObjectBaseDescriptor()
    {
        return getKind();
    }

    @Override
    public ObjectBase copyObjectBase()
    {
        return duplicate();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement copyModelElement()
    {
        return duplicate();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return getKind();
    }

    @Override
    public Object clone()
    {
        return duplicate();
    }

}
