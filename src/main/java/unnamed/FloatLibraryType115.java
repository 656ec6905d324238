/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType115 extends ObjectClass {
    static final FloatLibraryType115 INSTANCE = new FloatLibraryType115();

    private FloatLibraryType115() {
        super("float_library_type_115", 0);
    }
}
