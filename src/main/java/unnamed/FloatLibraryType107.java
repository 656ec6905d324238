/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType107 extends ObjectClass {
    static final FloatLibraryType107 INSTANCE = new FloatLibraryType107();

    private FloatLibraryType107() {
        super("float_library_type_107", 0);
    }
}
