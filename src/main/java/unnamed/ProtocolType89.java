/*
 * Holds the single shared ProtocolType89 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType89 extends ProtocolType {
    public static final ProtocolType89 INSTANCE = new ProtocolType89();

    private ProtocolType89() {
    }
}
