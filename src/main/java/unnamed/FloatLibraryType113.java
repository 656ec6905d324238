/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType113 extends ObjectClass {
    static final FloatLibraryType113 INSTANCE = new FloatLibraryType113();

    private FloatLibraryType113() {
        super("float_library_type_113", 0);
    }
}
