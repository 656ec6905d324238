/*
 * Holds the single shared ProtocolType76 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType76 extends ProtocolType {
    public static final ProtocolType76 INSTANCE = new ProtocolType76();

    private ProtocolType76() {
    }
}
