/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_31, passing 0.
 */
package unnamed;

final class FloatLibraryType31 extends ObjectClass {
    static final FloatLibraryType31 INSTANCE = new FloatLibraryType31();

    private FloatLibraryType31() {
        super("float_library_type_31", 0);
    }
}
