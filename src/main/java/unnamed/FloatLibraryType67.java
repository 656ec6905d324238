/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_67, passing 0.
 */
package unnamed;

final class FloatLibraryType67 extends ObjectClass {
    static final FloatLibraryType67 INSTANCE = new FloatLibraryType67();

    private FloatLibraryType67() {
        super("float_library_type_67", 0);
    }
}
