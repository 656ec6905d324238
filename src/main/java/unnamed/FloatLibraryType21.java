/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_21, passing 0.
 */
package unnamed;

final class FloatLibraryType21 extends ObjectClass {
    static final FloatLibraryType21 INSTANCE = new FloatLibraryType21();

    private FloatLibraryType21() {
        super("float_library_type_21", 0);
    }
}
