/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_84, passing 0.
 */
package unnamed;

final class FloatLibraryType84 extends ObjectClass {
    static final FloatLibraryType84 INSTANCE = new FloatLibraryType84();

    private FloatLibraryType84() {
        super("float_library_type_84", 0);
    }
}
