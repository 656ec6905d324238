/*
 * Base for a named module that collects ProtocolTypes in registration order and remembers its
 * ModuleRegistry and an arbitrary context object. Subclasses add types and set the context; the
 * owner can only be set from within the package.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named module of protocol types, owned by the registry it was added to. */
public abstract class ProtocolModuleBase {
    private final String name;
    private final List<ProtocolType> types = new ArrayList<>();
    private ModuleRegistry owner;
    private Object context;

    protected ProtocolModuleBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The registered types, in registration order. */
    public List<ProtocolType> getTypes() {
        // Returns the live list, so callers see later additions and can also modify it.
        return types;
    }

    protected void addType(ProtocolType type) {
        types.add(type);
    }

    protected ModuleRegistry getOwner() {
        return owner;
    }

    void setOwner(ModuleRegistry owner) {
        this.owner = owner;
    }

    public Object getContext() {
        return context;
    }

    protected void setContext(Object context) {
        this.context = context;
    }
}
