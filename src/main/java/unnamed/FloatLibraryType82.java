/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_82, passing 0.
 */
package unnamed;

final class FloatLibraryType82 extends ObjectClass {
    static final FloatLibraryType82 INSTANCE = new FloatLibraryType82();

    private FloatLibraryType82() {
        super("float_library_type_82", 0);
    }
}
