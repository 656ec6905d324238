/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType126 extends ObjectClass {
    static final FloatLibraryType126 INSTANCE = new FloatLibraryType126();

    private FloatLibraryType126() {
        super("float_library_type_126", 0);
    }
}
