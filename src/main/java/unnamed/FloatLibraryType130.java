/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType130 extends ObjectClass {
    static final FloatLibraryType130 INSTANCE = new FloatLibraryType130();

    private FloatLibraryType130() {
        super("float_library_type_130", 0);
    }
}
