/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_29, passing 0.
 */
package unnamed;

final class FloatLibraryType29 extends ObjectClass {
    static final FloatLibraryType29 INSTANCE = new FloatLibraryType29();

    private FloatLibraryType29() {
        super("float_library_type_29", 0);
    }
}
