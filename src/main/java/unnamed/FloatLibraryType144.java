/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType144 extends ObjectClass {
    static final FloatLibraryType144 INSTANCE = new FloatLibraryType144();

    private FloatLibraryType144() {
        super("float_library_type_144", 0);
    }
}
