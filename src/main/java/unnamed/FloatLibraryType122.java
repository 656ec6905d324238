/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType122 extends ObjectClass {
    static final FloatLibraryType122 INSTANCE = new FloatLibraryType122();

    private FloatLibraryType122() {
        super("float_library_type_122", 0);
    }
}
