/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType139 extends ObjectClass {
    static final FloatLibraryType139 INSTANCE = new FloatLibraryType139();

    private FloatLibraryType139() {
        super("float_library_type_139", 0);
    }
}
