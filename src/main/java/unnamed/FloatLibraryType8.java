/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_8, passing 0.
 */
package unnamed;

final class FloatLibraryType8 extends ObjectClass {
    static final FloatLibraryType8 INSTANCE = new FloatLibraryType8();

    private FloatLibraryType8() {
        super("float_library_type_8", 0);
    }
}
