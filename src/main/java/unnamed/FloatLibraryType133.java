/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType133 extends ObjectClass {
    static final FloatLibraryType133 INSTANCE = new FloatLibraryType133();

    private FloatLibraryType133() {
        super("float_library_type_133", 0);
    }
}
