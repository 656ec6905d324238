/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_66, passing 0.
 */
package unnamed;

final class FloatLibraryType66 extends ObjectClass {
    static final FloatLibraryType66 INSTANCE = new FloatLibraryType66();

    private FloatLibraryType66() {
        super("float_library_type_66", 0);
    }
}
