/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_35, passing 0.
 */
package unnamed;

final class FloatLibraryType35 extends ObjectClass {
    static final FloatLibraryType35 INSTANCE = new FloatLibraryType35();

    private FloatLibraryType35() {
        super("float_library_type_35", 0);
    }
}
