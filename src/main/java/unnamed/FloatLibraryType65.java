/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_65, passing 0.
 */
package unnamed;

final class FloatLibraryType65 extends ObjectClass {
    static final FloatLibraryType65 INSTANCE = new FloatLibraryType65();

    private FloatLibraryType65() {
        super("float_library_type_65", 0);
    }
}
