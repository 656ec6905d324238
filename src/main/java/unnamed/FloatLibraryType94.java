/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_94, passing 0.
 */
package unnamed;

final class FloatLibraryType94 extends ObjectClass {
    static final FloatLibraryType94 INSTANCE = new FloatLibraryType94();

    private FloatLibraryType94() {
        super("float_library_type_94", 0);
    }
}
