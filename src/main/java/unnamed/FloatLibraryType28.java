/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_28, passing 0.
 */
package unnamed;

final class FloatLibraryType28 extends ObjectClass {
    static final FloatLibraryType28 INSTANCE = new FloatLibraryType28();

    private FloatLibraryType28() {
        super("float_library_type_28", 0);
    }
}
