/*
 * Holds the default half of every per-member dispatch. Each getter, setter, updater, observer and
 * list operation takes a holder and a member id, and here it always throws the
 * IllegalArgumentException from unknownMember. registerMembers fills the static ALL_MEMBERS list,
 * which every descriptor shares, by calling collectMembers, and subclasses extend collectMembers
 * with their own members.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the descriptors of model-object classes (ValueAtom, ParameterAtom). The dispatch methods
 * here end the chain: a subclass handles its own member ids and hands the rest to super, so an id
 * no descriptor knows arrives here and is rejected.
 */
public abstract class AtomClassDescriptor extends Atom {
    /**
     * A single static list serves all subclasses: every registerMembers call appends to it, and
     * nothing here clears it or removes duplicates.
     */
    public static final List ALL_MEMBERS = new ArrayList();

    protected AtomClassDescriptor(String name, int id) {
        super(name, id);
    }

    public void registerMembers() {
        // Collects into the shared list rather than a list per descriptor, so the entries follow
        // the order in which descriptors register, and registering one descriptor twice adds its
        // members twice.
        collectMembers(ALL_MEMBERS);
    }

    /** Adds the members every class has; subclasses add theirs after calling this. */
    protected void collectMembers(List members) {
        // isAutomatable runs here rather than in the constructor, which keeps Atom's rule that
        // member getters stay out of construction.
        addMember(isAutomatable(), members);
    }

    public void initialize() {
    }

    public abstract Class getInstanceClass();

    public abstract String getCategory();

    /** The is_automatable action member (232). */
    public abstract NormalizedValueFunction isAutomatable();

    protected void assignIntField(ModelObject holder, int id, int value) {
        // Example: a subclass handling ids 10 and 11 passes id 12 to super, which reaches this
        // line and throws "unknown member id 12".
        throw unknownMember(id);
    }

    public int getIntField(ModelObject holder, int id) {
        // Getters have no default value: an unknown id always ends in an exception, never zero,
        // false or null.
        throw unknownMember(id);
    }

    public void setIntField(ModelObject holder, int id, int value) {
        throw unknownMember(id);
    }

    public void updateIntField(ModelObject holder, int id, int value) {
        throw unknownMember(id);
    }

    public void addIntFieldObserver(ModelObject holder, int id, ValueObject observer) {
        // Registering an observer for an unknown id throws too, so a wrong id fails when it is
        // registered rather than leaving an observer that never fires.
        throw unknownMember(id);
    }

    public void removeIntFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    protected void assignStringField(ModelObject holder, int id, String value) {
        // Every value kind repeats the same family (int, string, boolean, object, reference and
        // list), and a subclass overrides only the kinds its members use.
        throw unknownMember(id);
    }

    public String getStringField(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    public void setStringField(ModelObject holder, int id, String value) {
        throw unknownMember(id);
    }

    public void updateStringField(ModelObject holder, int id, String value) {
        throw unknownMember(id);
    }

    public void addStringFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    public void removeStringFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    protected void assignBooleanField(ModelObject holder, int id, boolean value) {
        throw unknownMember(id);
    }

    public boolean getBooleanField(ModelObject holder, int id) {
        // Primitive getters such as this one cannot signal absence with null, so throwing is the
        // only outcome for an id they don't know.
        throw unknownMember(id);
    }

    public void setBooleanField(ModelObject holder, int id, boolean value) {
        throw unknownMember(id);
    }

    public void updateBooleanField(ModelObject holder, int id, boolean value) {
        throw unknownMember(id);
    }

    public void addBooleanFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    public void removeBooleanFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    protected void assignObjectField(ModelObject holder, int id, ObjectValue value) {
        // Object members hold ObjectValue, the Component-rooted values, not arbitrary objects.
        throw unknownMember(id);
    }

    public ObjectValue getObjectField(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    public void setObjectField(ModelObject holder, int id, ObjectValue value) {
        throw unknownMember(id);
    }

    public void updateObjectField(ModelObject holder, int id, ObjectValue value) {
        throw unknownMember(id);
    }

    public void addObjectFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    public void removeObjectFieldObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    protected void assignReferenceField(ModelObject holder, int id, ModelObject value) {
        // Reference members have only assign and get here, with no set, update or observer
        // entries.
        throw unknownMember(id);
    }

    public ModelObject getReferenceField(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    protected void assignListField(ModelObject holder, int id, List value) {
        // A list member is reached through several methods (whole list, size, item, index, insert,
        // place and clear); an override that handles an id in one of them but not another still
        // throws for the other.
        throw unknownMember(id);
    }

    public List getListField(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    public int getListFieldSize(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    public ModelObject getListFieldItem(ModelObject holder, int id, int index) {
        // Any check on the index range belongs to the overriding subclass, because this default
        // throws for the id before it looks at the index.
        throw unknownMember(id);
    }

    public int indexInListField(ModelObject holder, int id, ModelObject item) {
        throw unknownMember(id);
    }

    protected void insertIntoListField(ModelObject holder, int id, ModelObject item, int index) {
        throw unknownMember(id);
    }

    protected void placeInListField(ModelObject holder, int id, ModelObject item, int index, boolean flag) {
        throw unknownMember(id);
    }

    protected void clearListField(ModelObject holder, int id) {
        throw unknownMember(id);
    }

    protected void addListFieldObserver(ModelObject holder, int id, ListObserver observer) {
        throw unknownMember(id);
    }

    protected void removeListFieldObserver(ModelObject holder, int id, ListObserver observer) {
        throw unknownMember(id);
    }

    public Object invokeAction(ModelObject holder, int id, List args) {
        // Unknown action ids throw just as field ids do; the arguments arrive as one list in call
        // order.
        throw unknownMember(id);
    }

    protected void handleSignal(ModelObject holder, int id, Object signal) {
        // Signals and their observers follow the same rule: any id no subclass handles ends in
        // unknownMember.
        throw unknownMember(id);
    }

    protected void addSignalObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }

    protected void removeSignalObserver(ModelObject holder, int id, ValueObject observer) {
        throw unknownMember(id);
    }
}
