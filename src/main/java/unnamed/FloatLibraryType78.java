/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_78, passing 0.
 */
package unnamed;

final class FloatLibraryType78 extends ObjectClass {
    static final FloatLibraryType78 INSTANCE = new FloatLibraryType78();

    private FloatLibraryType78() {
        super("float_library_type_78", 0);
    }
}
