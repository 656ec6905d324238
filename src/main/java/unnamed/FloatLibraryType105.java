/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType105 extends ObjectClass {
    static final FloatLibraryType105 INSTANCE = new FloatLibraryType105();

    private FloatLibraryType105() {
        super("float_library_type_105", 0);
    }
}
