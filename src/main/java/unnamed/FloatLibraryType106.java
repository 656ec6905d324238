/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType106 extends ObjectClass {
    static final FloatLibraryType106 INSTANCE = new FloatLibraryType106();

    private FloatLibraryType106() {
        super("float_library_type_106", 0);
    }
}
