/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType13 extends ObjectClass {
    static final FloatLibraryType13 INSTANCE = new FloatLibraryType13();

    private FloatLibraryType13() {
        super("float_library_type_13", 0);
    }
}
