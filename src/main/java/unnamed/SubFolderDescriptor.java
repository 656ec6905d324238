/*
 * A singleton object class named sub_folder; the private constructor keeps INSTANCE as the only
 * one.
 */
package unnamed;

/** The object class of the sub folders a package vendor folder result lists. */
final class SubFolderDescriptor extends ObjectClass {
    static final SubFolderDescriptor INSTANCE = new SubFolderDescriptor();

    private SubFolderDescriptor() {
        super("sub_folder", 0);
    }
}
