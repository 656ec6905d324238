/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_71, passing 0.
 */
package unnamed;

final class FloatLibraryType71 extends ObjectClass {
    static final FloatLibraryType71 INSTANCE = new FloatLibraryType71();

    private FloatLibraryType71() {
        super("float_library_type_71", 0);
    }
}
