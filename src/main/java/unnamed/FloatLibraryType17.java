/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_17, passing 0.
 */
package unnamed;

final class FloatLibraryType17 extends ObjectClass {
    static final FloatLibraryType17 INSTANCE = new FloatLibraryType17();

    private FloatLibraryType17() {
        super("float_library_type_17", 0);
    }
}
