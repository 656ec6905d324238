/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_85, passing 0.
 */
package unnamed;

final class FloatLibraryType85 extends ObjectClass {
    static final FloatLibraryType85 INSTANCE = new FloatLibraryType85();

    private FloatLibraryType85() {
        super("float_library_type_85", 0);
    }
}
