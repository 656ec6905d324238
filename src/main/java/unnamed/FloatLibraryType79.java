/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_79, passing 0.
 */
package unnamed;

final class FloatLibraryType79 extends ObjectClass {
    static final FloatLibraryType79 INSTANCE = new FloatLibraryType79();

    private FloatLibraryType79() {
        super("float_library_type_79", 0);
    }
}
