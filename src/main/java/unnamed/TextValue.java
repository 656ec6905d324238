/*
 * A ramped value that calls initialize as soon as it is constructed.
 */
package unnamed;

/** A text property of the document model. */
public class TextValue extends AbstractRampedValue {
    public TextValue() {
        initialize();
    }
}
