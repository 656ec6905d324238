/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType125 extends ObjectClass {
    static final FloatLibraryType125 INSTANCE = new FloatLibraryType125();

    private FloatLibraryType125() {
        super("float_library_type_125", 0);
    }
}
