/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_18, passing 0.
 */
package unnamed;

final class FloatLibraryType18 extends ObjectClass {
    static final FloatLibraryType18 INSTANCE = new FloatLibraryType18();

    private FloatLibraryType18() {
        super("float_library_type_18", 0);
    }
}
