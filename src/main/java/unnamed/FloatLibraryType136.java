/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType136 extends ObjectClass {
    static final FloatLibraryType136 INSTANCE = new FloatLibraryType136();

    private FloatLibraryType136() {
        super("float_library_type_136", 0);
    }
}
