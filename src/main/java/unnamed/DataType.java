/*
 * Marks value types; INT is an anonymous instance whose toString gives "int".
 */
package unnamed;

/** The type of a stored value. */
public interface DataType {
    /** The whole-number type of script values. */
    DataType INT = new DataType() {
        @Override
        public String toString() {
            return "int";
        }
    };
}
