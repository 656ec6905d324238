/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_7, passing 0.
 */
package unnamed;

final class FloatLibraryType7 extends ObjectClass {
    static final FloatLibraryType7 INSTANCE = new FloatLibraryType7();

    private FloatLibraryType7() {
        super("float_library_type_7", 0);
    }
}
