/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_2, passing 0.
 */
package unnamed;

final class FloatLibraryType2 extends ObjectClass {
    static final FloatLibraryType2 INSTANCE = new FloatLibraryType2();

    private FloatLibraryType2() {
        super("float_library_type_2", 0);
    }
}
