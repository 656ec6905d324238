/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_92, passing 0.
 */
package unnamed;

final class FloatLibraryType92 extends ObjectClass {
    static final FloatLibraryType92 INSTANCE = new FloatLibraryType92();

    private FloatLibraryType92() {
        super("float_library_type_92", 0);
    }
}
