/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_42, passing 0.
 */
package unnamed;

final class FloatLibraryType42 extends ObjectClass {
    static final FloatLibraryType42 INSTANCE = new FloatLibraryType42();

    private FloatLibraryType42() {
        super("float_library_type_42", 0);
    }
}
