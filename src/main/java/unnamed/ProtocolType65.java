/*
 * Holds the single shared ProtocolType65 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType65 extends ProtocolType {
    public static final ProtocolType65 INSTANCE = new ProtocolType65();

    private ProtocolType65() {
    }
}
