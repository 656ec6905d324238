/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_83, passing 0.
 */
package unnamed;

final class FloatLibraryType83 extends ObjectClass {
    static final FloatLibraryType83 INSTANCE = new FloatLibraryType83();

    private FloatLibraryType83() {
        super("float_library_type_83", 0);
    }
}
