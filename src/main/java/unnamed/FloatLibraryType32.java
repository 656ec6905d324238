/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_32, passing 0.
 */
package unnamed;

final class FloatLibraryType32 extends ObjectClass {
    static final FloatLibraryType32 INSTANCE = new FloatLibraryType32();

    private FloatLibraryType32() {
        super("float_library_type_32", 0);
    }
}
