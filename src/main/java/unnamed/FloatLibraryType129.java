/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType129 extends ObjectClass {
    static final FloatLibraryType129 INSTANCE = new FloatLibraryType129();

    private FloatLibraryType129() {
        super("float_library_type_129", 0);
    }
}
