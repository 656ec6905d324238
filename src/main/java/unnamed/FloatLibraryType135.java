/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType135 extends ObjectClass {
    static final FloatLibraryType135 INSTANCE = new FloatLibraryType135();

    private FloatLibraryType135() {
        super("float_library_type_135", 0);
    }
}
