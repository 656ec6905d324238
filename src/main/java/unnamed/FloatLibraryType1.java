/*
 * A singleton ObjectClass passing its name and 0 to the superclass.
 */
package unnamed;

final class FloatLibraryType1 extends ObjectClass {
    static final FloatLibraryType1 INSTANCE = new FloatLibraryType1();

    private FloatLibraryType1() {
        super("float_library_type_1", 0);
    }
}
