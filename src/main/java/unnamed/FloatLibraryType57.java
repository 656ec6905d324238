/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_57, passing 0.
 */
package unnamed;

final class FloatLibraryType57 extends ObjectClass {
    static final FloatLibraryType57 INSTANCE = new FloatLibraryType57();

    private FloatLibraryType57() {
        super("float_library_type_57", 0);
    }
}
