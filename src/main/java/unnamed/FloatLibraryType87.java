/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_87, passing 0.
 */
package unnamed;

final class FloatLibraryType87 extends ObjectClass {
    static final FloatLibraryType87 INSTANCE = new FloatLibraryType87();

    private FloatLibraryType87() {
        super("float_library_type_87", 0);
    }
}
