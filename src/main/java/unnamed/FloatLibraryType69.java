/*
 * Sole instance, through INSTANCE, of ObjectClass named float_library_type_69, passing 0.
 */
package unnamed;

final class FloatLibraryType69 extends ObjectClass {
    static final FloatLibraryType69 INSTANCE = new FloatLibraryType69();

    private FloatLibraryType69() {
        super("float_library_type_69", 0);
    }
}
