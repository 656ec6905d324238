/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_88, passing 0.
 */
package unnamed;

final class FloatLibraryType88 extends ObjectClass {
    static final FloatLibraryType88 INSTANCE = new FloatLibraryType88();

    private FloatLibraryType88() {
        super("float_library_type_88", 0);
    }
}
