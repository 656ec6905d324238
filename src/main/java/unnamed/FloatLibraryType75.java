/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_75, passing 0.
 */
package unnamed;

final class FloatLibraryType75 extends ObjectClass {
    static final FloatLibraryType75 INSTANCE = new FloatLibraryType75();

    private FloatLibraryType75() {
        super("float_library_type_75", 0);
    }
}
