/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_74, passing 0.
 */
package unnamed;

final class FloatLibraryType74 extends ObjectClass {
    static final FloatLibraryType74 INSTANCE = new FloatLibraryType74();

    private FloatLibraryType74() {
        super("float_library_type_74", 0);
    }
}
