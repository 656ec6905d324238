/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_37, passing 0.
 */
package unnamed;

final class FloatLibraryType37 extends ObjectClass {
    static final FloatLibraryType37 INSTANCE = new FloatLibraryType37();

    private FloatLibraryType37() {
        super("float_library_type_37", 0);
    }
}
