/*
 * Parameter signal raised with a control value's data as its source; it adds nothing beyond
 * ParameterSignal.
 */
package unnamed;

/** Signal 7354, invalidate_value_type: the value type of a control value is no longer valid. */
public class InvalidateValueTypeHandler extends ParameterSignal {
    public InvalidateValueTypeHandler(ControlValueData source) {
        super(source);
    }
}
