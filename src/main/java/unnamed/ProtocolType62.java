/*
 * Holds the single shared ProtocolType62 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType62 extends ProtocolType {
    public static final ProtocolType62 INSTANCE = new ProtocolType62();

    private ProtocolType62() {
    }
}
