/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType117 extends ObjectClass {
    static final FloatLibraryType117 INSTANCE = new FloatLibraryType117();

    private FloatLibraryType117() {
        super("float_library_type_117", 0);
    }
}
