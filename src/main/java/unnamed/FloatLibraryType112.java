/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType112 extends ObjectClass {
    static final FloatLibraryType112 INSTANCE = new FloatLibraryType112();

    private FloatLibraryType112() {
        super("float_library_type_112", 0);
    }
}
