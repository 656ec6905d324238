/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_70, passing 0.
 */
package unnamed;

final class FloatLibraryType70 extends ObjectClass {
    static final FloatLibraryType70 INSTANCE = new FloatLibraryType70();

    private FloatLibraryType70() {
        super("float_library_type_70", 0);
    }
}
