/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_147, passing 0.
 */
package unnamed;

final class FloatLibraryType147 extends ObjectClass {
    static final FloatLibraryType147 INSTANCE = new FloatLibraryType147();

    private FloatLibraryType147() {
        super("float_library_type_147", 0);
    }
}
