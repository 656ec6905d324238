/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_23, passing 0.
 */
package unnamed;

final class FloatLibraryType23 extends ObjectClass {
    static final FloatLibraryType23 INSTANCE = new FloatLibraryType23();

    private FloatLibraryType23() {
        super("float_library_type_23", 0);
    }
}
