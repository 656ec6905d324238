/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType132 extends ObjectClass {
    static final FloatLibraryType132 INSTANCE = new FloatLibraryType132();

    private FloatLibraryType132() {
        super("float_library_type_132", 0);
    }
}
