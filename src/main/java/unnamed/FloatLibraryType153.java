/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_153, passing 0.
 */
package unnamed;

final class FloatLibraryType153 extends ObjectClass {
    static final FloatLibraryType153 INSTANCE = new FloatLibraryType153();

    private FloatLibraryType153() {
        super("float_library_type_153", 0);
    }
}
