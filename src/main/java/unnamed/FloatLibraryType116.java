/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType116 extends ObjectClass {
    static final FloatLibraryType116 INSTANCE = new FloatLibraryType116();

    private FloatLibraryType116() {
        super("float_library_type_116", 0);
    }
}
