/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_77, passing 0.
 */
package unnamed;

final class FloatLibraryType77 extends ObjectClass {
    static final FloatLibraryType77 INSTANCE = new FloatLibraryType77();

    private FloatLibraryType77() {
        super("float_library_type_77", 0);
    }
}
