/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType118 extends ObjectClass {
    static final FloatLibraryType118 INSTANCE = new FloatLibraryType118();

    private FloatLibraryType118() {
        super("float_library_type_118", 0);
    }
}
