/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType12 extends ObjectClass {
    static final FloatLibraryType12 INSTANCE = new FloatLibraryType12();

    private FloatLibraryType12() {
        super("float_library_type_12", 0);
    }
}
