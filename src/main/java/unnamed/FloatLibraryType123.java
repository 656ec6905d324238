/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType123 extends ObjectClass {
    static final FloatLibraryType123 INSTANCE = new FloatLibraryType123();

    private FloatLibraryType123() {
        super("float_library_type_123", 0);
    }
}
