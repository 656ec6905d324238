/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_149, passing 0.
 */
package unnamed;

final class FloatLibraryType149 extends ObjectClass {
    static final FloatLibraryType149 INSTANCE = new FloatLibraryType149();

    private FloatLibraryType149() {
        super("float_library_type_149", 0);
    }
}
