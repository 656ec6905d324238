/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_58, passing 0.
 */
package unnamed;

final class FloatLibraryType58 extends ObjectClass {
    static final FloatLibraryType58 INSTANCE = new FloatLibraryType58();

    private FloatLibraryType58() {
        super("float_library_type_58", 0);
    }
}
