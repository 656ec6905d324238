/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_55, passing 0.
 */
package unnamed;

final class FloatLibraryType55 extends ObjectClass {
    static final FloatLibraryType55 INSTANCE = new FloatLibraryType55();

    private FloatLibraryType55() {
        super("float_library_type_55", 0);
    }
}
