/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_36, passing 0.
 */
package unnamed;

final class FloatLibraryType36 extends ObjectClass {
    static final FloatLibraryType36 INSTANCE = new FloatLibraryType36();

    private FloatLibraryType36() {
        super("float_library_type_36", 0);
    }
}
