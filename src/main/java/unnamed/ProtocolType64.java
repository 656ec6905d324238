/*
 * Holds the single shared ProtocolType64 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType64 extends ProtocolType {
    public static final ProtocolType64 INSTANCE = new ProtocolType64();

    private ProtocolType64() {
    }
}
