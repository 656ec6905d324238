/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_5, passing 0.
 */
package unnamed;

final class FloatLibraryType5 extends ObjectClass {
    static final FloatLibraryType5 INSTANCE = new FloatLibraryType5();

    private FloatLibraryType5() {
        super("float_library_type_5", 0);
    }
}
