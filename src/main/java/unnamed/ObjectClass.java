/*
 * Drives a class descriptor through its setup. prepare records its pass number, then registers
 * fields via initialize. resolve only records its number. complete records its number, then runs
 * finishInitialization. By default a class is abstract, has no instance class and no child list
 * field, and creates no instances. So initializeFields adds nothing until a subclass returns a
 * child list field.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a class of model objects, one of the types a library holds. The library runs three
 * passes over all its types: prepare (the class registers its fields), resolve (it may look at any
 * other prepared class) and complete; each pass notes its place in the sequence of all passes run.
 */
public abstract class ObjectClass implements TypeDescriptor {
    /** The shared list the classes register their fields into. */
    protected static final List DEFAULT_FIELDS = new ArrayList();
    /**
     * Static, so one counter is shared by every ObjectClass in the program and never reset. For
     * example, if classes A, B and C are each prepared in turn, they record 1, 2 and 3, and A's
     * later resolve records 4.
     */
    private static int passes;
    private final String name;
    private final int id;
    private int prepared;
    private int resolved;
    private int completed;

    protected ObjectClass(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Registers this class's fields. */
    public void initialize() {
        // Always fills the shared static DEFAULT_FIELDS list, never a list owned by this class.
        initializeFields(DEFAULT_FIELDS);
    }

    /** Adds the inherited fields (the child list field, where the class has one) once to the list. */
    protected void initializeFields(List list) {
        ListField childList = getChildListField();
        // The contains check keeps a child list field shared by several classes from being added
        // twice.
        if (childList != null && !list.contains(childList)) {
            list.add(childList);
        }
    }

    public void finishInitialization() {
    }

    /** The class of the objects this class creates, or null for a class without instances. */
    public Class getInstanceClass() {
        return null;
    }

    public boolean isAbstract() {
        return true;
    }

    /** The list field holding the children of its objects, or null. */
    public ListField getChildListField() {
        return null;
    }

    protected ModelElement createInstance() {
        return null;
    }

    public void prepare() {
        // Pre-increment numbers the first pass 1, which leaves 0 to mean that a pass never ran.
        prepared = ++passes;
        initialize();
    }

    public void resolve() {
        resolved = ++passes;
    }

    public void complete() {
        completed = ++passes;
        finishInitialization();
    }

    /** The sequence numbers of this class's latest prepare, resolve and complete passes (0 if none ran). */
    public int[] getPassOrder() {
        return new int[]{prepared, resolved, completed};
    }
}
