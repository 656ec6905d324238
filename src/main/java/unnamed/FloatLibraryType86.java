/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_86, passing 0.
 */
package unnamed;

final class FloatLibraryType86 extends ObjectClass {
    static final FloatLibraryType86 INSTANCE = new FloatLibraryType86();

    private FloatLibraryType86() {
        super("float_library_type_86", 0);
    }
}
