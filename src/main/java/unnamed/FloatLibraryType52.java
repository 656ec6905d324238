/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_52, passing 0.
 */
package unnamed;

final class FloatLibraryType52 extends ObjectClass {
    static final FloatLibraryType52 INSTANCE = new FloatLibraryType52();

    private FloatLibraryType52() {
        super("float_library_type_52", 0);
    }
}
