/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_146, passing 0.
 */
package unnamed;

final class FloatLibraryType146 extends ObjectClass {
    static final FloatLibraryType146 INSTANCE = new FloatLibraryType146();

    private FloatLibraryType146() {
        super("float_library_type_146", 0);
    }
}
