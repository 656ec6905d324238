/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_51, passing 0.
 */
package unnamed;

final class FloatLibraryType51 extends ObjectClass {
    static final FloatLibraryType51 INSTANCE = new FloatLibraryType51();

    private FloatLibraryType51() {
        super("float_library_type_51", 0);
    }
}
