/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_3, passing 0.
 */
package unnamed;

final class FloatLibraryType3 extends ObjectClass {
    static final FloatLibraryType3 INSTANCE = new FloatLibraryType3();

    private FloatLibraryType3() {
        super("float_library_type_3", 0);
    }
}
