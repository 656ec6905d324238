/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType143 extends ObjectClass {
    static final FloatLibraryType143 INSTANCE = new FloatLibraryType143();

    private FloatLibraryType143() {
        super("float_library_type_143", 0);
    }
}
