/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_61, passing 0.
 */
package unnamed;

final class FloatLibraryType61 extends ObjectClass {
    static final FloatLibraryType61 INSTANCE = new FloatLibraryType61();

    private FloatLibraryType61() {
        super("float_library_type_61", 0);
    }
}
