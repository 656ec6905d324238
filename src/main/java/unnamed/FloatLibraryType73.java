/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_73, passing 0.
 */
package unnamed;

final class FloatLibraryType73 extends ObjectClass {
    static final FloatLibraryType73 INSTANCE = new FloatLibraryType73();

    private FloatLibraryType73() {
        super("float_library_type_73", 0);
    }
}
