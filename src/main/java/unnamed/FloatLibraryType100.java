/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType100 extends ObjectClass {
    static final FloatLibraryType100 INSTANCE = new FloatLibraryType100();

    private FloatLibraryType100() {
        super("float_library_type_100", 0);
    }
}
