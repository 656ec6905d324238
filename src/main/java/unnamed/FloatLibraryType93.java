/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_93, passing 0.
 */
package unnamed;

final class FloatLibraryType93 extends ObjectClass {
    static final FloatLibraryType93 INSTANCE = new FloatLibraryType93();

    private FloatLibraryType93() {
        super("float_library_type_93", 0);
    }
}
