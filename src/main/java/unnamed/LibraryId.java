/*
 * Pairs a library name with a VersionInfo that is created along with the id; getVersionInfo
 * returns that same instance on every call.
 */
package unnamed;

/** Identifies a library by name and holds the version information its requirements are checked against. */
public class LibraryId {
    private final String name;
    private final VersionInfo versionInfo = new VersionInfo();

    protected LibraryId(String name) {
        this.name = name;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }
}
