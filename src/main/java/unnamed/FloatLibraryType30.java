/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_30, passing 0.
 */
package unnamed;

final class FloatLibraryType30 extends ObjectClass {
    static final FloatLibraryType30 INSTANCE = new FloatLibraryType30();

    private FloatLibraryType30() {
        super("float_library_type_30", 0);
    }
}
