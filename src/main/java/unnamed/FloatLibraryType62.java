/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_62, passing 0.
 */
package unnamed;

final class FloatLibraryType62 extends ObjectClass {
    static final FloatLibraryType62 INSTANCE = new FloatLibraryType62();

    private FloatLibraryType62() {
        super("float_library_type_62", 0);
    }
}
