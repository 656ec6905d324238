/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_63, passing 0.
 */
package unnamed;

final class FloatLibraryType63 extends ObjectClass {
    static final FloatLibraryType63 INSTANCE = new FloatLibraryType63();

    private FloatLibraryType63() {
        super("float_library_type_63", 0);
    }
}
