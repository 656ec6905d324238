/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_98, passing 0.
 */
package unnamed;

final class FloatLibraryType98 extends ObjectClass {
    static final FloatLibraryType98 INSTANCE = new FloatLibraryType98();

    private FloatLibraryType98() {
        super("float_library_type_98", 0);
    }
}
