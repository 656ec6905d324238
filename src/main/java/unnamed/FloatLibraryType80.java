/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_80, passing 0.
 */
package unnamed;

final class FloatLibraryType80 extends ObjectClass {
    static final FloatLibraryType80 INSTANCE = new FloatLibraryType80();

    private FloatLibraryType80() {
        super("float_library_type_80", 0);
    }
}
