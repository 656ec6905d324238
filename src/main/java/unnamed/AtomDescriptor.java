/*
 * Describes control-value descriptors and gives default dispatch overloads for four kinds of
 * holder: ControlObject, DocumentObject, CoreObject and CoreAtom. Every property and method
 * overload here throws what unknownMember(id) returns. A subclass therefore handles only the ids
 * it defines and passes every other id up to this class, where it is rejected. Member registration
 * runs from initActions through addActions, which adds the two members borrowed from
 * ValueAtom.INSTANCE. Helpers default to null here, and helper values are forwarded to
 * ValueAtom.INSTANCE.handleSignal with the holder cast to ParameterHolder.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the descriptors of control values (ControlValueAtom, and AtomBase under its own names).
 * The dispatch overloads for each holder level end the chain: an id no descriptor knows is
 * rejected. Helpers are created by the subclasses that know them; those left to this base are the
 * value atom's signals, which ValueAtom hands to the holder.
 */
public abstract class AtomDescriptor extends Atom {
    /**
     * A single static list shared by every descriptor class and instance, so each initActions call
     * adds into the same list.
     */
    public static final List MEMBERS = new ArrayList();

    /**
     * Passes the name and numeric id to Atom unchanged.
     */
    protected AtomDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the shared MEMBERS list. A subclass that overrides addActions should call super so
     * that the value_type and get_normalized_value members are still added.
     */
    public void initActions() {
        addActions(MEMBERS);
    }

    /** Adds the inherited value_type (702) and get_normalized_value (705) members. */
    protected void addActions(List members) {
        // Both members are looked up from ValueAtom.INSTANCE on each call, so descriptors add the
        // value atom's own definitions rather than copies.
        addMember(getValueTypeSetting(), members);
        addMember(getNormalizedValueAction(), members);
    }

    /**
     * Does nothing in this base, so descriptors without per-instance state need not override it.
     */
    public void resetState() {
    }

    public abstract Class getValueClass();

    /**
     * Defaults to false; a descriptor must override it to let automation lanes drive its values.
     */
    public boolean isAutomatable() {
        return false;
    }

    public abstract boolean isStoredInPreset();

    public abstract String getCategoryName();

    /** value_type (702) as value_atom defines it. */
    public ValueTypeParameter getValueTypeSetting() {
        return ValueAtom.INSTANCE.getValueType();
    }

    /** get_normalized_value (705) as value_atom defines it. */
    public ActionDefinition getNormalizedValueAction() {
        return ValueAtom.INSTANCE.getNormalizedValue();
    }

    /**
     * Delegates to the subclass's newInstance, so the object returned depends entirely on that
     * implementation.
     */
    public CoreObject getControlValue() {
        return newInstance();
    }

    protected abstract CoreObject newInstance();

    /**
     * The ControlObject overloads from here on end the dispatch chain. Reaching one means no
     * subclass claimed the id, and the caller gets the exception that unknownMember builds.
     */
    protected void setIntProperty(ControlObject object, int id, int value) {
        throw unknownMember(id);
    }

    public int getIntProperty(ControlObject object, int id) {
        throw unknownMember(id);
    }

    public void setIntPropertyValue(ControlObject object, int id, int value) {
        throw unknownMember(id);
    }

    public void setIntPropertyOther(ControlObject object, int id, int value) {
        throw unknownMember(id);
    }

    public void setObjectProperty(ControlObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    public void setObjectPropertyValue(ControlObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setReferenceProperty(ControlObject object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    public CoreObject getReferenceProperty(ControlObject object, int id) {
        throw unknownMember(id);
    }

    public Object invokeMethod(ControlObject object, int id, List arguments) {
        throw unknownMember(id);
    }

    /**
     * Returns null because this base creates no helpers. Subclasses that know a helper id return
     * it and leave other ids to this default.
     */
    protected Object createHelper(ControlObject object, int id, Object[] arguments) {
        return null;
    }

    protected void setHelperValue(ControlObject object, int id, Object helper) {
        // The holder must be a ParameterHolder, or the cast throws ClassCastException before the
        // signal is handled.
        ValueAtom.INSTANCE.handleSignal((ParameterHolder) object, id, helper);
    }

    protected void setObjectPropertyFourth(ControlObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyFifth(ControlObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    /**
     * The DocumentObject overloads follow the same rule: any id that reaches this class is
     * rejected through unknownMember.
     */
    public Object invokeMethod(DocumentObject object, int id, List arguments) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyThird(DocumentObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyOther(DocumentObject object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    public void setReferencePropertyOther(DocumentObject object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    public void setReferencePropertyValue(DocumentObject object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    public CoreObject getReferenceProperty(DocumentObject object, int id) {
        throw unknownMember(id);
    }

    protected void setReferenceProperty(DocumentObject object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    /**
     * The CoreObject overloads reject every id in the same way.
     */
    protected void setIntProperty(CoreObject object, int id, int value) {
        throw unknownMember(id);
    }

    public int getIntProperty(CoreObject object, int id) {
        throw unknownMember(id);
    }

    /**
     * The CoreAtom overloads mirror the ControlObject set, one for one.
     */
    protected void setIntProperty(CoreAtom object, int id, int value) {
        throw unknownMember(id);
    }

    public int getIntProperty(CoreAtom object, int id) {
        throw unknownMember(id);
    }

    public void setIntPropertyValue(CoreAtom object, int id, int value) {
        throw unknownMember(id);
    }

    public void setIntPropertyOther(CoreAtom object, int id, int value) {
        throw unknownMember(id);
    }

    public void setObjectProperty(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    public void setObjectPropertyValue(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setReferenceProperty(CoreAtom object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    public CoreObject getReferenceProperty(CoreAtom object, int id) {
        throw unknownMember(id);
    }

    public void setReferencePropertyValue(CoreAtom object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    public void setReferencePropertyOther(CoreAtom object, int id, CoreObject reference) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyOther(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyThird(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyFourth(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    protected void setObjectPropertyFifth(CoreAtom object, int id, PropertyListener listener) {
        throw unknownMember(id);
    }

    public Object invokeMethod(CoreAtom object, int id, List arguments) {
        throw unknownMember(id);
    }

    /**
     * Returns null for CoreAtom holders too, so no helper is made unless a subclass provides one.
     */
    protected Object createHelper(CoreAtom object, int id, Object[] arguments) {
        return null;
    }

    protected void setHelperValue(CoreAtom object, int id, Object helper) {
        // This has the same ParameterHolder cast requirement as the ControlObject overload.
        ValueAtom.INSTANCE.handleSignal((ParameterHolder) object, id, helper);
    }
}
