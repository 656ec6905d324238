/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType121 extends ObjectClass {
    static final FloatLibraryType121 INSTANCE = new FloatLibraryType121();

    private FloatLibraryType121() {
        super("float_library_type_121", 0);
    }
}
