/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType128 extends ObjectClass {
    static final FloatLibraryType128 INSTANCE = new FloatLibraryType128();

    private FloatLibraryType128() {
        super("float_library_type_128", 0);
    }
}
