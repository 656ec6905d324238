/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_22, passing 0.
 */
package unnamed;

final class FloatLibraryType22 extends ObjectClass {
    static final FloatLibraryType22 INSTANCE = new FloatLibraryType22();

    private FloatLibraryType22() {
        super("float_library_type_22", 0);
    }
}
