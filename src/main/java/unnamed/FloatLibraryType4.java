/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_4, passing 0.
 */
package unnamed;

final class FloatLibraryType4 extends ObjectClass {
    static final FloatLibraryType4 INSTANCE = new FloatLibraryType4();

    private FloatLibraryType4() {
        super("float_library_type_4", 0);
    }
}
