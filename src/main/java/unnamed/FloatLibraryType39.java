/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_39, passing 0.
 */
package unnamed;

final class FloatLibraryType39 extends ObjectClass {
    static final FloatLibraryType39 INSTANCE = new FloatLibraryType39();

    private FloatLibraryType39() {
        super("float_library_type_39", 0);
    }
}
