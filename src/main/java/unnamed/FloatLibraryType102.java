/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType102 extends ObjectClass {
    static final FloatLibraryType102 INSTANCE = new FloatLibraryType102();

    private FloatLibraryType102() {
        super("float_library_type_102", 0);
    }
}
