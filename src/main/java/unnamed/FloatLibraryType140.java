/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType140 extends ObjectClass {
    static final FloatLibraryType140 INSTANCE = new FloatLibraryType140();

    private FloatLibraryType140() {
        super("float_library_type_140", 0);
    }
}
