/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_91, passing 0.
 */
package unnamed;

final class FloatLibraryType91 extends ObjectClass {
    static final FloatLibraryType91 INSTANCE = new FloatLibraryType91();

    private FloatLibraryType91() {
        super("float_library_type_91", 0);
    }
}
