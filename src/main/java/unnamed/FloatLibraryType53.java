/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_53, passing 0.
 */
package unnamed;

final class FloatLibraryType53 extends ObjectClass {
    static final FloatLibraryType53 INSTANCE = new FloatLibraryType53();

    private FloatLibraryType53() {
        super("float_library_type_53", 0);
    }
}
