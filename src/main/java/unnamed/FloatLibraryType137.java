/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType137 extends ObjectClass {
    static final FloatLibraryType137 INSTANCE = new FloatLibraryType137();

    private FloatLibraryType137() {
        super("float_library_type_137", 0);
    }
}
