/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType110 extends ObjectClass {
    static final FloatLibraryType110 INSTANCE = new FloatLibraryType110();

    private FloatLibraryType110() {
        super("float_library_type_110", 0);
    }
}
