/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_16, passing 0.
 */
package unnamed;

final class FloatLibraryType16 extends ObjectClass {
    static final FloatLibraryType16 INSTANCE = new FloatLibraryType16();

    private FloatLibraryType16() {
        super("float_library_type_16", 0);
    }
}
