/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_72, passing 0.
 */
package unnamed;

final class FloatLibraryType72 extends ObjectClass {
    static final FloatLibraryType72 INSTANCE = new FloatLibraryType72();

    private FloatLibraryType72() {
        super("float_library_type_72", 0);
    }
}
