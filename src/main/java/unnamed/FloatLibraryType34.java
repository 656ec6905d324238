/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_34, passing 0.
 */
package unnamed;

final class FloatLibraryType34 extends ObjectClass {
    static final FloatLibraryType34 INSTANCE = new FloatLibraryType34();

    private FloatLibraryType34() {
        super("float_library_type_34", 0);
    }
}
