/*
 * Each definition gets its own VersionChecker when it is built. Only subclasses can construct one,
 * because the constructor is protected.
 */
package unnamed;

/** Identifies a module by name and holds the checker for its version requirements. */
public class ModuleDefinition {
    private final String name;
    private final VersionChecker versionChecker = new VersionChecker();

    protected ModuleDefinition(String name) {
        this.name = name;
    }

    public VersionChecker getVersionChecker() {
        return versionChecker;
    }
}
