/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType119 extends ObjectClass {
    static final FloatLibraryType119 INSTANCE = new FloatLibraryType119();

    private FloatLibraryType119() {
        super("float_library_type_119", 0);
    }
}
