/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_48, passing 0.
 */
package unnamed;

final class FloatLibraryType48 extends ObjectClass {
    static final FloatLibraryType48 INSTANCE = new FloatLibraryType48();

    private FloatLibraryType48() {
        super("float_library_type_48", 0);
    }
}
