/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_96, passing 0.
 */
package unnamed;

final class FloatLibraryType96 extends ObjectClass {
    static final FloatLibraryType96 INSTANCE = new FloatLibraryType96();

    private FloatLibraryType96() {
        super("float_library_type_96", 0);
    }
}
