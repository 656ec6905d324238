/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_43, passing 0.
 */
package unnamed;

final class FloatLibraryType43 extends ObjectClass {
    static final FloatLibraryType43 INSTANCE = new FloatLibraryType43();

    private FloatLibraryType43() {
        super("float_library_type_43", 0);
    }
}
