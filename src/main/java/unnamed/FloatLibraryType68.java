/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_68, passing 0.
 */
package unnamed;

final class FloatLibraryType68 extends ObjectClass {
    static final FloatLibraryType68 INSTANCE = new FloatLibraryType68();

    private FloatLibraryType68() {
        super("float_library_type_68", 0);
    }
}
