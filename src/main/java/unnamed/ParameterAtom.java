/*
 * Adapts ValueAtom to the parameter names by pairing each overridable ValueAtom method with a
 * twin. The override calls the twin, and the twin calls super, so the base behaviour always sits
 * at the bottom of the chain. Setup runs registerMembers, which calls the registerParameters hook
 * before ValueAtom's own registration. Member collection then appends the name parameter after
 * ValueAtom's members. Overloads taking ParameterHolderB, C, D, E or AtomState first narrow their
 * argument with holder(...). They then call the ParameterHolder overload of the same name, so
 * every holder type ends up in the same chain.
 */
package unnamed;

import com.drarovan.ramona.core.AtomState;
import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterHolderE;
import java.util.List;

/**
 * The value-atom descriptor in the parameter vocabulary of its subclasses (MidiParameterAtomControl,
 * DeviceStateType). Each hook and dispatcher of ValueAtom reaches the one of the same meaning here,
 * and those go back to ValueAtom through super, so a subclass overriding either name is heard by
 * callers of both. It has no INSTANCE of its own: ParameterAtom.INSTANCE is ValueAtom.INSTANCE.
 * The wider holder levels hand a ParameterHolder on to its level and end the chain for any other.
 */
public class ParameterAtom extends ValueAtom {
    /**
     * Static, so one name parameter is shared by every ParameterAtom and subclass.
     * getNameParameter fills it on first use and returns that same object afterwards.
     */
    private static StringParameter nameParameter = null;
    /**
     * Null until a subclass calls setParent.
     */
    private AtomClassDescriptor parent;

    protected ParameterAtom(String name, int id) {
        super(name, id);
    }

    public AtomClassDescriptor getParent() {
        return parent;
    }

    protected void setParent(AtomClassDescriptor parent) {
        this.parent = parent;
    }

    /**
     * Delegates to addMember, so parameters and ValueAtom's members share one list and one order.
     */
    protected void addParameter(AtomMember parameter, List list) {
        addMember(parameter, list);
    }

    @Override
    public void registerMembers() {
        // The hook runs first, so anything it sets is in place before ValueAtom's registration
        // runs.
        registerParameters();
        super.registerMembers();
    }

    /** The hook where a subclass sets its parent, run before the members are collected. */
    public void registerParameters() {
    }

    @Override
    protected void collectMembers(List members) {
        // Routes to collectParameters, so a subclass overriding either name is still reached by
        // callers of the other.
        collectParameters(members);
    }

    /** The value atom's members, then the name. */
    protected void collectParameters(List list) {
        super.collectMembers(list);
        // Appended after the inherited members, so a ValueAtom that collects m1 and m2 yields m1,
        // m2, name.
        addParameter(getNameParameter(), list);
    }

    @Override
    public void initialize() {
        // initialize reaches ValueAtom's initialize only through finishRegistration. An override
        // of finishRegistration that skips super therefore skips the base initialization.
        finishRegistration();
    }

    public void finishRegistration() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        // Forwarded to getStateClass, whose default is ValueAtom's instance class.
        return getStateClass();
    }

    public Class getStateClass() {
        return super.getInstanceClass();
    }

    @Override
    public String getCategory() {
        // getCategory and getAtomName give the same value unless a subclass overrides one of them;
        // by default both return ValueAtom's category.
        return getAtomName();
    }

    public String getAtomName() {
        return super.getCategory();
    }

    /** Whether the atom's state is mirrored in the audio engine. */
    public boolean usesEngine() {
        // Always true at this level.
        return true;
    }

    protected AtomState createBaseState() {
        // Returns a new ParameterHolder on every call: the one state type, besides null, that
        // holder(...) accepts without throwing.
        return new ParameterHolder();
    }

    public StringParameter getNameParameter() {
        if (nameParameter == null) {
            // INSTANCE resolves to ValueAtom.INSTANCE, so the shared name parameter is owned by
            // that atom, whichever subclass asks first.
            nameParameter = new StringParameter("name", 374, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
        }
        return nameParameter;
    }

    @Override
    public ValueTypeParameter getValueType() {
        // Returns ValueAtom's value type through getValueTypeParameter, so overriding either name
        // changes what both return.
        return getValueTypeParameter();
    }

    public ValueTypeParameter getValueTypeParameter() {
        return super.getValueType();
    }

    @Override
    public NormalizedValueFunction getNormalizedValue() {
        // Returns ValueAtom's normalized-value function through getNormalizedValueFunction,
        // following the same override-to-twin chain.
        return getNormalizedValueFunction();
    }

    public NormalizedValueFunction getNormalizedValueFunction() {
        return super.getNormalizedValue();
    }

    private static ParameterHolder holder(Object state, int id) {
        // Null is passed through as null, leaving the ParameterHolder overload to decide what null
        // means. Any other state that is not a ParameterHolder throws what unknownMember builds
        // for that member id. For example, a ParameterHolderE that is also a ParameterHolder is
        // cast and forwarded, while one that is not throws.
        if (state == null || state instanceof ParameterHolder) {
            return (ParameterHolder) state;
        }
        throw unknownMember(id);
    }

    // int members: the ValueAtom names reach these, these reach ValueAtom's through super

    @Override
    protected void assignIntField(ParameterHolder holder, int id, int value) {
        // assignIntField forwards to setInt, which reaches ValueAtom's assignIntField via super.
        // Overriding setInt in a subclass therefore also changes what callers of assignIntField
        // get.
        setInt(holder, id, value);
    }

    protected void setInt(ParameterHolder holder, int id, int value) {
        super.assignIntField(holder, id, value);
    }

    @Override
    public int getIntField(ParameterHolder holder, int id) {
        // getIntField returns getInt, which returns ValueAtom's getIntField.
        return getInt(holder, id);
    }

    public int getInt(ParameterHolder holder, int id) {
        return super.getIntField(holder, id);
    }

    @Override
    public void setIntField(ParameterHolder holder, int id, int value) {
        setIntParam(holder, id, value);
    }

    public void setIntParam(ParameterHolder holder, int id, int value) {
        super.setIntField(holder, id, value);
    }

    @Override
    public void updateIntField(ParameterHolder holder, int id, int value) {
        // updateIntField forwards to setIntValue, which calls ValueAtom's updateIntField.
        setIntValue(holder, id, value);
    }

    public void setIntValue(ParameterHolder holder, int id, int value) {
        super.updateIntField(holder, id, value);
    }

    @Override
    public void addIntFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setValueObject adds the observer: it forwards to ValueAtom's addIntFieldObserver.
        setValueObject(holder, id, observer);
    }

    public void setValueObject(ParameterHolder holder, int id, ValueObject observer) {
        super.addIntFieldObserver(holder, id, observer);
    }

    @Override
    public void removeIntFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setValueObjectAlt removes the observer: it forwards to ValueAtom's
        // removeIntFieldObserver.
        setValueObjectAlt(holder, id, observer);
    }

    public void setValueObjectAlt(ParameterHolder holder, int id, ValueObject observer) {
        super.removeIntFieldObserver(holder, id, observer);
    }

    protected void setInt(ParameterHolderE holder, int id, int value) {
        // holder(...) returns a ParameterHolder, so overload resolution picks the ParameterHolder
        // version of setInt. The ParameterHolderE overloads below all work the same way.
        setInt(holder(holder, id), id, value);
    }

    public int getInt(ParameterHolderE holder, int id) {
        return getInt(holder(holder, id), id);
    }

    public void setIntParam(ParameterHolderE holder, int id, int value) {
        setIntParam(holder(holder, id), id, value);
    }

    public void setIntValue(ParameterHolderE holder, int id, int value) {
        setIntValue(holder(holder, id), id, value);
    }

    public void setValueObject(ParameterHolderE holder, int id, ValueObject observer) {
        setValueObject(holder(holder, id), id, observer);
    }

    public void setValueObjectAlt(ParameterHolderE holder, int id, ValueObject observer) {
        setValueObjectAlt(holder(holder, id), id, observer);
    }

    protected void setInt(AtomState holder, int id, int value) {
        // For an AtomState, this class offers only setInt and getInt; both narrow the state with
        // holder(...) first.
        setInt(holder(holder, id), id, value);
    }

    public int getInt(AtomState holder, int id) {
        return getInt(holder(holder, id), id);
    }
    // boolean members: the ValueAtom names reach these, these reach ValueAtom's through super

    @Override
    protected void assignBooleanField(ParameterHolder holder, int id, boolean value) {
        // Booleans follow the same chain: assignBooleanField calls setBoolean, which reaches
        // ValueAtom's assignBooleanField via super.
        setBoolean(holder, id, value);
    }

    protected void setBoolean(ParameterHolder holder, int id, boolean value) {
        super.assignBooleanField(holder, id, value);
    }

    @Override
    public boolean getBooleanField(ParameterHolder holder, int id) {
        return getBoolean(holder, id);
    }

    public boolean getBoolean(ParameterHolder holder, int id) {
        return super.getBooleanField(holder, id);
    }

    @Override
    public void setBooleanField(ParameterHolder holder, int id, boolean value) {
        // setBooleanField forwards to setBooleanValue, and updateBooleanField below forwards to
        // setBooleanAlt; each twin calls the ValueAtom method of the original name.
        setBooleanValue(holder, id, value);
    }

    public void setBooleanValue(ParameterHolder holder, int id, boolean value) {
        super.setBooleanField(holder, id, value);
    }

    @Override
    public void updateBooleanField(ParameterHolder holder, int id, boolean value) {
        setBooleanAlt(holder, id, value);
    }

    public void setBooleanAlt(ParameterHolder holder, int id, boolean value) {
        super.updateBooleanField(holder, id, value);
    }

    @Override
    public void addBooleanFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setObjectAlt adds a boolean observer: it forwards to ValueAtom's
        // addBooleanFieldObserver.
        setObjectAlt(holder, id, observer);
    }

    public void setObjectAlt(ParameterHolder holder, int id, ValueObject observer) {
        super.addBooleanFieldObserver(holder, id, observer);
    }

    @Override
    public void removeBooleanFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setObjectThird removes a boolean observer: it forwards to ValueAtom's
        // removeBooleanFieldObserver.
        setObjectThird(holder, id, observer);
    }

    public void setObjectThird(ParameterHolder holder, int id, ValueObject observer) {
        super.removeBooleanFieldObserver(holder, id, observer);
    }

    /**
     * The ParameterHolderB overloads narrow the holder with holder(...), then call the
     * ParameterHolder overload of the same name.
     */
    protected void setBoolean(ParameterHolderB holder, int id, boolean value) {
        setBoolean(holder(holder, id), id, value);
    }

    public boolean getBoolean(ParameterHolderB holder, int id) {
        return getBoolean(holder(holder, id), id);
    }

    public void setBooleanValue(ParameterHolderB holder, int id, boolean value) {
        setBooleanValue(holder(holder, id), id, value);
    }

    public void setBooleanAlt(ParameterHolderB holder, int id, boolean value) {
        setBooleanAlt(holder(holder, id), id, value);
    }

    public void setObjectAlt(ParameterHolderB holder, int id, ValueObject observer) {
        setObjectAlt(holder(holder, id), id, observer);
    }

    public void setObjectThird(ParameterHolderB holder, int id, ValueObject observer) {
        setObjectThird(holder(holder, id), id, observer);
    }

    protected void setBoolean(ParameterHolderE holder, int id, boolean value) {
        setBoolean(holder(holder, id), id, value);
    }

    public boolean getBoolean(ParameterHolderE holder, int id) {
        return getBoolean(holder(holder, id), id);
    }

    public void setBooleanValue(ParameterHolderE holder, int id, boolean value) {
        setBooleanValue(holder(holder, id), id, value);
    }

    public void setBooleanAlt(ParameterHolderE holder, int id, boolean value) {
        setBooleanAlt(holder(holder, id), id, value);
    }

    public void setObjectAlt(ParameterHolderE holder, int id, ValueObject observer) {
        setObjectAlt(holder(holder, id), id, observer);
    }

    public void setObjectThird(ParameterHolderE holder, int id, ValueObject observer) {
        setObjectThird(holder(holder, id), id, observer);
    }
    // component members: the ValueAtom names reach these, these reach ValueAtom's through super

    @Override
    protected void assignObjectField(ParameterHolder holder, int id, ObjectValue value) {
        // The twin takes a Component and casts it to ObjectValue on the way to super. Values
        // arriving through assignObjectField are already ObjectValue. Only direct callers of
        // setComponent with some other Component can fail that cast with a ClassCastException.
        setComponent(holder, id, value);
    }

    protected void setComponent(ParameterHolder holder, int id, Component value) {
        super.assignObjectField(holder, id, (ObjectValue) value);
    }

    @Override
    public ObjectValue getObjectField(ParameterHolder holder, int id) {
        // The Component from getComponent is cast back to ObjectValue. A subclass overriding
        // getComponent must return an ObjectValue, or getObjectField throws ClassCastException.
        return (ObjectValue) getComponent(holder, id);
    }

    public Component getComponent(ParameterHolder holder, int id) {
        return super.getObjectField(holder, id);
    }

    @Override
    public void setObjectField(ParameterHolder holder, int id, ObjectValue value) {
        setComponentValue(holder, id, value);
    }

    public void setComponentValue(ParameterHolder holder, int id, Component value) {
        super.setObjectField(holder, id, (ObjectValue) value);
    }

    @Override
    public void updateObjectField(ParameterHolder holder, int id, ObjectValue value) {
        setComponentAlt(holder, id, value);
    }

    public void setComponentAlt(ParameterHolder holder, int id, Component value) {
        super.updateObjectField(holder, id, (ObjectValue) value);
    }

    @Override
    public void addObjectFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setObjectFourth adds an object observer: it forwards to ValueAtom's
        // addObjectFieldObserver.
        setObjectFourth(holder, id, observer);
    }

    public void setObjectFourth(ParameterHolder holder, int id, ValueObject observer) {
        super.addObjectFieldObserver(holder, id, observer);
    }

    @Override
    public void removeObjectFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        // setObjectFifth removes an object observer: it forwards to ValueAtom's
        // removeObjectFieldObserver.
        setObjectFifth(holder, id, observer);
    }

    public void setObjectFifth(ParameterHolder holder, int id, ValueObject observer) {
        super.removeObjectFieldObserver(holder, id, observer);
    }

    /**
     * The ParameterHolderC overloads narrow the holder, then join the ParameterHolder component
     * chain.
     */
    protected void setComponent(ParameterHolderC holder, int id, Component value) {
        setComponent(holder(holder, id), id, value);
    }

    public Component getComponent(ParameterHolderC holder, int id) {
        return getComponent(holder(holder, id), id);
    }

    public void setComponentValue(ParameterHolderC holder, int id, Component value) {
        setComponentValue(holder(holder, id), id, value);
    }

    public void setComponentAlt(ParameterHolderC holder, int id, Component value) {
        setComponentAlt(holder(holder, id), id, value);
    }

    public void setObjectFourth(ParameterHolderC holder, int id, ValueObject observer) {
        setObjectFourth(holder(holder, id), id, observer);
    }

    public void setObjectFifth(ParameterHolderC holder, int id, ValueObject observer) {
        setObjectFifth(holder(holder, id), id, observer);
    }

    /**
     * The ParameterHolderD overloads narrow the holder, then join the same component chain.
     */
    protected void setComponent(ParameterHolderD holder, int id, Component value) {
        setComponent(holder(holder, id), id, value);
    }

    public Component getComponent(ParameterHolderD holder, int id) {
        return getComponent(holder(holder, id), id);
    }

    public void setComponentValue(ParameterHolderD holder, int id, Component value) {
        setComponentValue(holder(holder, id), id, value);
    }

    public void setComponentAlt(ParameterHolderD holder, int id, Component value) {
        setComponentAlt(holder(holder, id), id, value);
    }

    public void setObjectFourth(ParameterHolderD holder, int id, ValueObject observer) {
        setObjectFourth(holder(holder, id), id, observer);
    }

    public void setObjectFifth(ParameterHolderD holder, int id, ValueObject observer) {
        setObjectFifth(holder(holder, id), id, observer);
    }

    /**
     * The ParameterHolderE overloads narrow the holder, then join the same component chain.
     */
    protected void setComponent(ParameterHolderE holder, int id, Component value) {
        setComponent(holder(holder, id), id, value);
    }

    public Component getComponent(ParameterHolderE holder, int id) {
        return getComponent(holder(holder, id), id);
    }

    public void setComponentValue(ParameterHolderE holder, int id, Component value) {
        setComponentValue(holder(holder, id), id, value);
    }

    public void setComponentAlt(ParameterHolderE holder, int id, Component value) {
        setComponentAlt(holder(holder, id), id, value);
    }

    public void setObjectFourth(ParameterHolderE holder, int id, ValueObject observer) {
        setObjectFourth(holder(holder, id), id, observer);
    }

    public void setObjectFifth(ParameterHolderE holder, int id, ValueObject observer) {
        setObjectFifth(holder(holder, id), id, observer);
    }
}
