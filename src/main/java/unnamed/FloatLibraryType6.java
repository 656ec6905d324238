/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_6, passing 0.
 */
package unnamed;

final class FloatLibraryType6 extends ObjectClass {
    static final FloatLibraryType6 INSTANCE = new FloatLibraryType6();

    private FloatLibraryType6() {
        super("float_library_type_6", 0);
    }
}
