/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_145, passing 0.
 */
package unnamed;

final class FloatLibraryType145 extends ObjectClass {
    static final FloatLibraryType145 INSTANCE = new FloatLibraryType145();

    private FloatLibraryType145() {
        super("float_library_type_145", 0);
    }
}
