/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_9, passing 0.
 */
package unnamed;

final class FloatLibraryType9 extends ObjectClass {
    static final FloatLibraryType9 INSTANCE = new FloatLibraryType9();

    private FloatLibraryType9() {
        super("float_library_type_9", 0);
    }
}
