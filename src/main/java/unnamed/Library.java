/*
 * Abstract named container of object classes and of the libraries it depends on. Subclasses fill
 * the two lists through addType and addDependency, and the getters return those live lists, not
 * copies. registry stays null until LibraryRegistry.addLibrary sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named set of object classes, held by the registry it was added to, with the libraries it depends on. */
public abstract class Library {
    private final String name;
    private final List<ObjectClass> types = new ArrayList<>();
    private final List<Library> dependencies = new ArrayList<>();
    private LibraryRegistry registry;

    protected Library(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The types in the order they were added. */
    public List<ObjectClass> getTypes() {
        return types;
    }

    public List<Library> getDependencies() {
        return dependencies;
    }

    protected void addType(ObjectClass type) {
        types.add(type);
    }

    protected void addDependency(Library library) {
        dependencies.add(library);
    }

    public LibraryRegistry getRegistry() {
        return registry;
    }

    /**
     * Package-private; LibraryRegistry.addLibrary calls it to link the library back to its
     * registry.
     */
    void setRegistry(LibraryRegistry registry) {
        this.registry = registry;
    }
}
