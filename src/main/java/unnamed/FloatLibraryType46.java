/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_46, passing 0.
 */
package unnamed;

final class FloatLibraryType46 extends ObjectClass {
    static final FloatLibraryType46 INSTANCE = new FloatLibraryType46();

    private FloatLibraryType46() {
        super("float_library_type_46", 0);
    }
}
