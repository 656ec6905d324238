/*
 * Abstract model node with three observable properties (a value, a theme and an enabled flag) plus
 * a parent set once through initParent. The value and theme setters replace the field only when it
 * changes. When the descriptor marks the field STRONG, they take ownership of the new object and
 * release the old one. They then call subclass hooks and notify listeners. Listener lists live in
 * static maps keyed by node, created on first use, and dispose removes the node's entries. Every
 * copy method uses duplicate, and the evaluation context is created lazily and cached.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class ValueNodeBase extends ModelObject implements ValueNode {
    protected ValueNodeBase() {
    }

    /**
     * Sets parent and enabled directly, without hooks or listener events.
     */
    protected final void initParent(NodeParent parent, boolean enabled) {
        assert AssertUtil.isTrue(parent != null);
        this.parent = parent;
        this.enabled = enabled;
    }

    @Override
    public void dispose() {
        assert AssertUtil.isTrue(!isDisposed());
        // Clearing the value first notifies value listeners and releases ownership while the
        // node's listener entries still exist.
        setValue(null);
        if( valueListeners != null )
            valueListeners.remove(this);
        if( themeListeners != null )
            themeListeners.remove(this);
        if( enabledListeners != null )
            enabledListeners.remove(this);
        super.dispose();
    }

    public ValueNodeModel duplicate() {
        return (ValueNodeModel) new com.drarovan.ramona.core.ObjectCloner().cloneObject(this);
    }

    public ValueNodeDescriptor getContext() {
        return ValueNodeDescriptor.INSTANCE;
    }

    @Override
    public com.drarovan.ramona.core.Reference getOwnerReference() {
        return getValueReference();
    }

    protected void onValueSet(NodeValue newValue) {
        assert newValue != null;
    }

    protected void onValueUnset(NodeValue oldValue) {
        assert oldValue != null;
    }

    public NodeValue getValue() {
        assert isAccessible();
        return value;
    }

    public com.drarovan.ramona.core.FieldReference getValueReference() {
        assert isAccessible();
        return new com.drarovan.ramona.core.FieldReference(this, getContext().getValueField());
    }

    public void setValue(ValueElement newValue) {
        assert isAccessible();
        assert AssertUtil.isTrue(newValue == null
            || newValue instanceof NodeValue);
        assert isAccessible();
        replaceValue((NodeValue) newValue);
    }

    protected void replaceValue(NodeValue newValue) {
        assert newValue == null
            || newValue instanceof NodeValue;
        assert isAccessible();

        // Ownership is read from the descriptor's value field on every call, not stored on the
        // node.
        final boolean ownsValue = getContext().getValueField().getReferenceStrength() == ReferenceStrength.STRONG;
        // The value changes when going from null to non-null, or when the old value is not equal
        // to the new one by equals. Setting an equal value again fires no hooks or events.
        if( (this.value == null && newValue != null)
            || (this.value != null && !this.value.equals(newValue)) ) {
            NodeValue oldValue = this.value;
            // onValueUnset runs before the field is reassigned, so getValue still returns the old
            // value inside that hook.
            if( oldValue != null )
                onValueUnset(oldValue);
            this.value = newValue;
            if( newValue != null && ownsValue ) {
                newValue.setOwner(getContext().getValueField(), this);
                adoptChild(newValue);
            }
            if( newValue != null )
                onValueSet(newValue);
            onValueChanged(oldValue);
            // Listeners receive the new and old values while the old value is still owned by this
            // node. Ownership is only cleared after notification.
            if( valueListeners != null ) {
                ValueListenerList listeners = (ValueListenerList) valueListeners.get(this);
                if( listeners != null )
                    listeners.fireValueChanged(new com.drarovan.ramona.core.FieldReference(this,
                        getContext().getValueField()), newValue, oldValue);
            }
            if( oldValue != null && ownsValue )
                oldValue.setOwner(null, null);
        }
    }

    protected void onValueChanged(NodeValue oldValue) {
        assert isAccessible();
    }

    public void addValueListener(ValueObject l) {
        assert AssertUtil.isTrue(l != null);
        assert isAccessible();
        assert AssertUtil.isTrue(!isDisposed());
        // The map is static, so it is shared by every node, and each node's list is stored under
        // the node itself.
        if( valueListeners == null )
            valueListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) valueListeners.get(this);
        if( listeners == null ) {
            listeners = new ValueListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeValueListener(ValueObject l) {
        assert AssertUtil.isTrue(l != null);
        assert isAccessible();
        assert AssertUtil.isTrue(valueListeners != null);
        if( valueListeners != null ) {
            ValueListenerList listeners = (ValueListenerList) valueListeners.get(this);
            if( listeners != null ) {
                listeners.removeListener(l);
                // A node's list is removed once it is empty, so the map holds no entry for a node
                // without listeners.
                if( listeners.getListenerCount() == 0 )
                    valueListeners.remove(this);
            }
        }
    }

    public com.drarovan.flt.widget.theme.WidgetTheme getTheme() {
        assert isAccessible();
        return theme;
    }

    public void setTheme(ThemeElement newValue) {
        assert isAccessible();
        assert AssertUtil.isTrue(newValue == null
            || newValue instanceof com.drarovan.flt.widget.theme.WidgetTheme);
        assert isAccessible();
        replaceTheme((com.drarovan.flt.widget.theme.WidgetTheme) newValue);
    }

    protected void replaceTheme(com.drarovan.flt.widget.theme.WidgetTheme newValue) {
        assert newValue == null
            || newValue instanceof com.drarovan.flt.widget.theme.WidgetTheme;
        assert isAccessible();

        final boolean ownsTheme = getContext().getThemeField().getReferenceStrength() == ReferenceStrength.STRONG;
        // Follows the same steps as replaceValue, except that the only hook is onThemeSet, which
        // is called after the new theme is assigned and owned.
        if( (this.theme == null && newValue != null)
            || (this.theme != null && !this.theme.equals(newValue)) ) {
            com.drarovan.flt.widget.theme.WidgetTheme oldValue = this.theme;
            this.theme = newValue;
            if( newValue != null && ownsTheme ) {
                newValue.setOwner(getContext().getThemeField(), this);
                adoptChild(newValue);
            }
            onThemeSet(oldValue);
            if( themeListeners != null ) {
                ValueListenerList listeners = (ValueListenerList) themeListeners.get(this);
                if( listeners != null )
                    listeners.fireValueChanged(new com.drarovan.ramona.core.FieldReference(this,
                        getContext().getThemeField()), newValue, oldValue);
            }
            if( oldValue != null && ownsTheme )
                oldValue.setOwner(null, null);
        }
    }

    protected void onThemeSet(com.drarovan.flt.widget.theme.WidgetTheme oldValue) {
        assert isAccessible();
    }

    public void addThemeListener(ValueObject l) {
        assert AssertUtil.isTrue(l != null);
        assert isAccessible();
        assert AssertUtil.isTrue(!isDisposed());
        if( themeListeners == null )
            themeListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) themeListeners.get(this);
        if( listeners == null ) {
            listeners = new ValueListenerList();
            themeListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeThemeListener(ValueObject l) {
        assert AssertUtil.isTrue(l != null);
        assert isAccessible();
        assert AssertUtil.isTrue(themeListeners != null);
        if( themeListeners != null ) {
            ValueListenerList listeners = (ValueListenerList) themeListeners.get(this);
            if( listeners != null ) {
                listeners.removeListener(l);
                if( listeners.getListenerCount() == 0 )
                    themeListeners.remove(this);
            }
        }
    }

    public NodeParent getParent() {
        return parent;
    }

    public com.drarovan.ramona.core.BooleanFieldReference getEnabledReference() {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanFieldReference(this, getContext().getEnabledField());
    }

    public boolean isEnabled() {
        assert isAccessible();
        return enabled;
    }

    public void setEnabled(boolean value) {
        assert isAccessible();
        applyEnabled(value);
    }

    protected void applyEnabled(boolean newValue) {
        assert isAccessible();
        // Only an actual change fires the hook and the listeners, and no ownership transfer
        // applies to the flag.
        if( newValue != enabled ) {
            final boolean oldValue = enabled;
            enabled = newValue;
            onEnabledChanged(oldValue);
            if( enabledListeners != null ) {
                ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
                if( listeners != null )
                    listeners.fireValueChanged(getEnabledReference(), newValue, oldValue);
            }
        }
    }

    protected void onEnabledChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addEnabledListener(ValueObject l) {
        assert AssertUtil.isTrue(l != null);
        assert isAccessible();
        assert AssertUtil.isTrue(!isDisposed());
        if( enabledListeners == null )
            enabledListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
        if( listeners == null ) {
            listeners = new ValueListenerList();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Unlike the other remove methods, this one does not assert that the listener is non-null.
     */
    public void removeEnabledListener(ValueObject l) {
        assert isAccessible();
        assert AssertUtil.isTrue(enabledListeners != null);
        if( enabledListeners != null ) {
            ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
            if( listeners != null ) {
                listeners.removeListener(l);
                if( listeners.getListenerCount() == 0 )
                    enabledListeners.remove(this);
            }
        }
    }

    @Override
    public boolean supportsEvaluation() {
        return true;
    }

    @Override
    public com.drarovan.ramona.expression.eval.EvaluationContext getEvaluationContext() {
        assert isEvaluationEnabled();
        assert supportsEvaluation();
        // Built once and reused until resetEvaluationContext clears it.
        if( evalContext == null )
            evalContext = createEvaluationContext();
        return evalContext;
    }

    @Override
    protected void resetEvaluationContext() {
        assert supportsEvaluation();
        super.resetEvaluationContext();
        // Clearing the cache makes the next getEvaluationContext call rebuild the context.
        evalContext = null;
    }

    @Override
    protected void populateEvaluationContext(
        com.drarovan.ramona.expression.eval.EvaluationContext context) {
        super.populateEvaluationContext(context);
        // Expressions see this node's value reference under the variable name document_wrapper.
        context.setVariable("document_wrapper",
            getValueReference());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // When the descriptor requires a value, a null value fails the invariant check.
        assert AssertUtil.isTrue(!isValueRequired()
            || getValue() != null);
    }

    private com.drarovan.ramona.expression.eval.EvaluationContext evalContext;
    protected boolean enabled = false;
    protected NodeParent parent;
    protected NodeValue value;
    protected com.drarovan.flt.widget.theme.WidgetTheme theme;
    /**
     * These static maps are shared by all instances and keyed by node; each one is created on
     * first add.
     */
    private static HashMap enabledListeners;
    private static HashMap themeListeners;
    private static HashMap valueListeners;

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.DataObject copyDataObject() {
        return duplicate();
    }

    @Override
    public ModelObjectDescriptor getModelObjectDescriptor() {
        return getContext();
    }

    @Override
    public ModelObject copyModelObject() {
        return duplicate();
    }

    @Override
    public NodeDescriptor getNodeDescriptor() {
        return getContext();
    }

    @Override
    public NodeObject copyNodeObject() {
        return duplicate();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement copyModelElement() {
        return duplicate();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getContext();
    }

    @Override
    public Object clone() {
        return duplicate();
    }

}
