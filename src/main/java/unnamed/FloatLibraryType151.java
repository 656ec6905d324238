/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_151, passing 0.
 */
package unnamed;

final class FloatLibraryType151 extends ObjectClass {
    static final FloatLibraryType151 INSTANCE = new FloatLibraryType151();

    private FloatLibraryType151() {
        super("float_library_type_151", 0);
    }
}
