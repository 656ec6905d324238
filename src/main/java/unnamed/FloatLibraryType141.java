/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType141 extends ObjectClass {
    static final FloatLibraryType141 INSTANCE = new FloatLibraryType141();

    private FloatLibraryType141() {
        super("float_library_type_141", 0);
    }
}
