/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType124 extends ObjectClass {
    static final FloatLibraryType124 INSTANCE = new FloatLibraryType124();

    private FloatLibraryType124() {
        super("float_library_type_124", 0);
    }
}
