/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_99, passing 0.
 */
package unnamed;

final class FloatLibraryType99 extends ObjectClass {
    static final FloatLibraryType99 INSTANCE = new FloatLibraryType99();

    private FloatLibraryType99() {
        super("float_library_type_99", 0);
    }
}
