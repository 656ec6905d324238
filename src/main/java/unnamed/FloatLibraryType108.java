/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType108 extends ObjectClass {
    static final FloatLibraryType108 INSTANCE = new FloatLibraryType108();

    private FloatLibraryType108() {
        super("float_library_type_108", 0);
    }
}
