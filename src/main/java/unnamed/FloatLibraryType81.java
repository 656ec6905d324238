/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_81, passing 0.
 */
package unnamed;

final class FloatLibraryType81 extends ObjectClass {
    static final FloatLibraryType81 INSTANCE = new FloatLibraryType81();

    private FloatLibraryType81() {
        super("float_library_type_81", 0);
    }
}
