/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_40, passing 0.
 */
package unnamed;

final class FloatLibraryType40 extends ObjectClass {
    static final FloatLibraryType40 INSTANCE = new FloatLibraryType40();

    private FloatLibraryType40() {
        super("float_library_type_40", 0);
    }
}
