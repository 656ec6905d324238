/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_26, passing 0.
 */
package unnamed;

final class FloatLibraryType26 extends ObjectClass {
    static final FloatLibraryType26 INSTANCE = new FloatLibraryType26();

    private FloatLibraryType26() {
        super("float_library_type_26", 0);
    }
}
