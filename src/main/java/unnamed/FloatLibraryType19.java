/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_19, passing 0.
 */
package unnamed;

final class FloatLibraryType19 extends ObjectClass {
    static final FloatLibraryType19 INSTANCE = new FloatLibraryType19();

    private FloatLibraryType19() {
        super("float_library_type_19", 0);
    }
}
