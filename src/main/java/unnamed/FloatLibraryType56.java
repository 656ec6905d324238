/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_56, passing 0.
 */
package unnamed;

final class FloatLibraryType56 extends ObjectClass {
    static final FloatLibraryType56 INSTANCE = new FloatLibraryType56();

    private FloatLibraryType56() {
        super("float_library_type_56", 0);
    }
}
