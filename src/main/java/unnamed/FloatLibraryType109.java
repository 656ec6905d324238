/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType109 extends ObjectClass {
    static final FloatLibraryType109 INSTANCE = new FloatLibraryType109();

    private FloatLibraryType109() {
        super("float_library_type_109", 0);
    }
}
