/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType111 extends ObjectClass {
    static final FloatLibraryType111 INSTANCE = new FloatLibraryType111();

    private FloatLibraryType111() {
        super("float_library_type_111", 0);
    }
}
