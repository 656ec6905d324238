/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType142 extends ObjectClass {
    static final FloatLibraryType142 INSTANCE = new FloatLibraryType142();

    private FloatLibraryType142() {
        super("float_library_type_142", 0);
    }
}
