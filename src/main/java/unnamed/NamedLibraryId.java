/*
 * A LibraryId built from a name, which is passed unchanged to LibraryId.
 */
package unnamed;

public class NamedLibraryId extends LibraryId {
    public NamedLibraryId(String name) {
        super(name);
    }
}
