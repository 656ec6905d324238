/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_38, passing 0.
 */
package unnamed;

final class FloatLibraryType38 extends ObjectClass {
    static final FloatLibraryType38 INSTANCE = new FloatLibraryType38();

    private FloatLibraryType38() {
        super("float_library_type_38", 0);
    }
}
