/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_25, passing 0.
 */
package unnamed;

final class FloatLibraryType25 extends ObjectClass {
    static final FloatLibraryType25 INSTANCE = new FloatLibraryType25();

    private FloatLibraryType25() {
        super("float_library_type_25", 0);
    }
}
