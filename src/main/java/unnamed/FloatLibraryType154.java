/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_154, passing 0.
 */
package unnamed;

final class FloatLibraryType154 extends ObjectClass {
    static final FloatLibraryType154 INSTANCE = new FloatLibraryType154();

    private FloatLibraryType154() {
        super("float_library_type_154", 0);
    }
}
