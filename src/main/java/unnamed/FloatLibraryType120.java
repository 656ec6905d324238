/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType120 extends ObjectClass {
    static final FloatLibraryType120 INSTANCE = new FloatLibraryType120();

    private FloatLibraryType120() {
        super("float_library_type_120", 0);
    }
}
