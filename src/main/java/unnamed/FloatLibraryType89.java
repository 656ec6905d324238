/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_89, passing 0.
 */
package unnamed;

final class FloatLibraryType89 extends ObjectClass {
    static final FloatLibraryType89 INSTANCE = new FloatLibraryType89();

    private FloatLibraryType89() {
        super("float_library_type_89", 0);
    }
}
