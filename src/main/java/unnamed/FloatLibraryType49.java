/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_49, passing 0.
 */
package unnamed;

final class FloatLibraryType49 extends ObjectClass {
    static final FloatLibraryType49 INSTANCE = new FloatLibraryType49();

    private FloatLibraryType49() {
        super("float_library_type_49", 0);
    }
}
