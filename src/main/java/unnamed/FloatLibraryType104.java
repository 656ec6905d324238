/*
 * A singleton ObjectClass whose private constructor passes its name and 0 upward.
 */
package unnamed;

final class FloatLibraryType104 extends ObjectClass {
    static final FloatLibraryType104 INSTANCE = new FloatLibraryType104();

    private FloatLibraryType104() {
        super("float_library_type_104", 0);
    }
}
