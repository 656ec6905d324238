/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType131 extends ObjectClass {
    static final FloatLibraryType131 INSTANCE = new FloatLibraryType131();

    private FloatLibraryType131() {
        super("float_library_type_131", 0);
    }
}
