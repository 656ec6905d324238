/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_54, passing 0.
 */
package unnamed;

final class FloatLibraryType54 extends ObjectClass {
    static final FloatLibraryType54 INSTANCE = new FloatLibraryType54();

    private FloatLibraryType54() {
        super("float_library_type_54", 0);
    }
}
