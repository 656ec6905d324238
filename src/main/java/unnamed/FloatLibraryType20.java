/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_20, passing 0.
 */
package unnamed;

final class FloatLibraryType20 extends ObjectClass {
    static final FloatLibraryType20 INSTANCE = new FloatLibraryType20();

    private FloatLibraryType20() {
        super("float_library_type_20", 0);
    }
}
