/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_59, passing 0.
 */
package unnamed;

final class FloatLibraryType59 extends ObjectClass {
    static final FloatLibraryType59 INSTANCE = new FloatLibraryType59();

    private FloatLibraryType59() {
        super("float_library_type_59", 0);
    }
}
