/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType138 extends ObjectClass {
    static final FloatLibraryType138 INSTANCE = new FloatLibraryType138();

    private FloatLibraryType138() {
        super("float_library_type_138", 0);
    }
}
