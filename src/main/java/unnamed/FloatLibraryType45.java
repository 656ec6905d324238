/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_45, passing 0.
 */
package unnamed;

final class FloatLibraryType45 extends ObjectClass {
    static final FloatLibraryType45 INSTANCE = new FloatLibraryType45();

    private FloatLibraryType45() {
        super("float_library_type_45", 0);
    }
}
