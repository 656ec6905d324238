/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_152, passing 0.
 */
package unnamed;

final class FloatLibraryType152 extends ObjectClass {
    static final FloatLibraryType152 INSTANCE = new FloatLibraryType152();

    private FloatLibraryType152() {
        super("float_library_type_152", 0);
    }
}
