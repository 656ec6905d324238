/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_41, passing 0.
 */
package unnamed;

final class FloatLibraryType41 extends ObjectClass {
    static final FloatLibraryType41 INSTANCE = new FloatLibraryType41();

    private FloatLibraryType41() {
        super("float_library_type_41", 0);
    }
}
