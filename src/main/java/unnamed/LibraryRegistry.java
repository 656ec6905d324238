/*
 * Name-keyed store of libraries in insertion order; adding a library also points it back at this
 * registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The program's libraries by name, in the order they were added. */
public class LibraryRegistry {
    private final Map<String, Library> libraries = new LinkedHashMap<>();

    /** The library added under the name, or null. */
    public Library getLibrary(String name) {
        return libraries.get(name);
    }

    /** Adds the library under its name and makes this registry the one it reaches through getRegistry. */
    public void addLibrary(Library library) {
        // A second library under a name already held replaces the first but keeps its position;
        // the replaced library still points here.
        libraries.put(library.getName(), library);
        library.setRegistry(this);
    }

    /** The names of the libraries held, in the order they were added. */
    public java.util.Set<String> getNames() {
        return libraries.keySet();
    }
}
