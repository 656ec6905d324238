/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType103 extends ObjectClass {
    static final FloatLibraryType103 INSTANCE = new FloatLibraryType103();

    private FloatLibraryType103() {
        super("float_library_type_103", 0);
    }
}
