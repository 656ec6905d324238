/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_27, passing 0.
 */
package unnamed;

final class FloatLibraryType27 extends ObjectClass {
    static final FloatLibraryType27 INSTANCE = new FloatLibraryType27();

    private FloatLibraryType27() {
        super("float_library_type_27", 0);
    }
}
