/*
 * Carries the ParameterHolder that raised a signal; the source is fixed at construction and never
 * changes.
 */
package unnamed;

/** A signal raised by a parameter holder, built around the holder that raised it. */
public class ParameterSignal {
    private final ParameterHolder source;

    public ParameterSignal(ParameterHolder source) {
        this.source = source;
    }

    public ParameterHolder getSource() {
        return source;
    }
}
