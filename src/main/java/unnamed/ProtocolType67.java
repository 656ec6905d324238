/*
 * Holds the single shared ProtocolType67 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType67 extends ProtocolType {
    public static final ProtocolType67 INSTANCE = new ProtocolType67();

    private ProtocolType67() {
    }
}
