/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_50, passing 0.
 */
package unnamed;

final class FloatLibraryType50 extends ObjectClass {
    static final FloatLibraryType50 INSTANCE = new FloatLibraryType50();

    private FloatLibraryType50() {
        super("float_library_type_50", 0);
    }
}
