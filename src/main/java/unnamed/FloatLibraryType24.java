/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_24, passing 0.
 */
package unnamed;

final class FloatLibraryType24 extends ObjectClass {
    static final FloatLibraryType24 INSTANCE = new FloatLibraryType24();

    private FloatLibraryType24() {
        super("float_library_type_24", 0);
    }
}
