/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType11 extends ObjectClass {
    static final FloatLibraryType11 INSTANCE = new FloatLibraryType11();

    private FloatLibraryType11() {
        super("float_library_type_11", 0);
    }
}
