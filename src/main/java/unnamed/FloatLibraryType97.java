/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_97, passing 0.
 */
package unnamed;

final class FloatLibraryType97 extends ObjectClass {
    static final FloatLibraryType97 INSTANCE = new FloatLibraryType97();

    private FloatLibraryType97() {
        super("float_library_type_97", 0);
    }
}
