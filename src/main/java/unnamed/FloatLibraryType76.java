/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_76, passing 0.
 */
package unnamed;

final class FloatLibraryType76 extends ObjectClass {
    static final FloatLibraryType76 INSTANCE = new FloatLibraryType76();

    private FloatLibraryType76() {
        super("float_library_type_76", 0);
    }
}
