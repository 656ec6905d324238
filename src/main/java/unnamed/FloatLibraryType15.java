/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_15, passing 0.
 */
package unnamed;

final class FloatLibraryType15 extends ObjectClass {
    static final FloatLibraryType15 INSTANCE = new FloatLibraryType15();

    private FloatLibraryType15() {
        super("float_library_type_15", 0);
    }
}
