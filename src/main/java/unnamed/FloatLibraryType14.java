/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType14 extends ObjectClass {
    static final FloatLibraryType14 INSTANCE = new FloatLibraryType14();

    private FloatLibraryType14() {
        super("float_library_type_14", 0);
    }
}
