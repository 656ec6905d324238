/*
 * Holds a member's fixed name, id and owner, plus a mutable map of named attributes that callers
 * set and read by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A member definition of a descriptor (parameter, action or signal): name, id, owner and attributes. */
public class AtomMember {
    private final String name;
    private final int id;
    private final Object owner;
    /**
     * Keys are free-form strings, and each key holds one value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public AtomMember(String name, int id, Object owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public Object getOwner() {
        return owner;
    }

    public void setAttribute(String key, Object value) {
        // Setting a key that already exists replaces its earlier value.
        attributes.put(key, value);
    }

    /** The name MidiParameterAtomControl uses for setAttribute. */
    public void addProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        // Returns null when the key was never set.
        return attributes.get(key);
    }
}
