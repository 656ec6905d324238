/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType127 extends ObjectClass {
    static final FloatLibraryType127 INSTANCE = new FloatLibraryType127();

    private FloatLibraryType127() {
        super("float_library_type_127", 0);
    }
}
