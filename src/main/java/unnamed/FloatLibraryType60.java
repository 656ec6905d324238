/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_60, passing 0.
 */
package unnamed;

final class FloatLibraryType60 extends ObjectClass {
    static final FloatLibraryType60 INSTANCE = new FloatLibraryType60();

    private FloatLibraryType60() {
        super("float_library_type_60", 0);
    }
}
