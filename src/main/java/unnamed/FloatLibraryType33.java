/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_33, passing 0.
 */
package unnamed;

final class FloatLibraryType33 extends ObjectClass {
    static final FloatLibraryType33 INSTANCE = new FloatLibraryType33();

    private FloatLibraryType33() {
        super("float_library_type_33", 0);
    }
}
