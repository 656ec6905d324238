/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_95, passing 0.
 */
package unnamed;

final class FloatLibraryType95 extends ObjectClass {
    static final FloatLibraryType95 INSTANCE = new FloatLibraryType95();

    private FloatLibraryType95() {
        super("float_library_type_95", 0);
    }
}
