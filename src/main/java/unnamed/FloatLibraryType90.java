/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_90, passing 0.
 */
package unnamed;

final class FloatLibraryType90 extends ObjectClass {
    static final FloatLibraryType90 INSTANCE = new FloatLibraryType90();

    private FloatLibraryType90() {
        super("float_library_type_90", 0);
    }
}
