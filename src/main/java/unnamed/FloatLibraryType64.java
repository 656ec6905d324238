/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_64, passing 0.
 */
package unnamed;

final class FloatLibraryType64 extends ObjectClass {
    static final FloatLibraryType64 INSTANCE = new FloatLibraryType64();

    private FloatLibraryType64() {
        super("float_library_type_64", 0);
    }
}
