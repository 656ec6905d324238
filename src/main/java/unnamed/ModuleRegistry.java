/*
 * Keeps protocol modules in a HashMap keyed by each module's own name, together with one context
 * object fixed at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The program's protocol modules by name, with the context the modules take when they initialize. */
public class ModuleRegistry {
    private final Map<String, ProtocolModuleBase> modules = new HashMap<>();
    private final Object context;

    public ModuleRegistry(Object context) {
        this.context = context;
    }

    /** The module added under the name, or null. */
    public ProtocolModuleBase findModule(String name) {
        return modules.get(name);
    }

    /** Adds the module under its name and makes this registry its owner. */
    public void addModule(ProtocolModuleBase module) {
        // A module whose name is already in the map replaces the earlier entry, and the earlier
        // module's owner is left as it was.
        modules.put(module.getName(), module);
        module.setOwner(this);
    }

    public Object getContext() {
        return context;
    }
}
