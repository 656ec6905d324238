/*
 * Holds the single shared ProtocolType82 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType82 extends ProtocolType {
    public static final ProtocolType82 INSTANCE = new ProtocolType82();

    private ProtocolType82() {
    }
}
