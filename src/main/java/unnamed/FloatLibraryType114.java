/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType114 extends ObjectClass {
    static final FloatLibraryType114 INSTANCE = new FloatLibraryType114();

    private FloatLibraryType114() {
        super("float_library_type_114", 0);
    }
}
