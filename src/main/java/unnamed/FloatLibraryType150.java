/*
 * Sole instance, through INSTANCE, of an ObjectClass named float_library_type_150, passing 0.
 */
package unnamed;

final class FloatLibraryType150 extends ObjectClass {
    static final FloatLibraryType150 INSTANCE = new FloatLibraryType150();

    private FloatLibraryType150() {
        super("float_library_type_150", 0);
    }
}
