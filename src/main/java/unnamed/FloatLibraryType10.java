/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType10 extends ObjectClass {
    static final FloatLibraryType10 INSTANCE = new FloatLibraryType10();

    private FloatLibraryType10() {
        super("float_library_type_10", 0);
    }
}
