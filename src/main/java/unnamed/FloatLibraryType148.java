/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_148, passing 0.
 */
package unnamed;

final class FloatLibraryType148 extends ObjectClass {
    static final FloatLibraryType148 INSTANCE = new FloatLibraryType148();

    private FloatLibraryType148() {
        super("float_library_type_148", 0);
    }
}
