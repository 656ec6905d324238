/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_47, passing 0.
 */
package unnamed;

final class FloatLibraryType47 extends ObjectClass {
    static final FloatLibraryType47 INSTANCE = new FloatLibraryType47();

    private FloatLibraryType47() {
        super("float_library_type_47", 0);
    }
}
