/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType134 extends ObjectClass {
    static final FloatLibraryType134 INSTANCE = new FloatLibraryType134();

    private FloatLibraryType134() {
        super("float_library_type_134", 0);
    }
}
