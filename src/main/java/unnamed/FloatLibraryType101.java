/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType101 extends ObjectClass {
    static final FloatLibraryType101 INSTANCE = new FloatLibraryType101();

    private FloatLibraryType101() {
        super("float_library_type_101", 0);
    }
}
