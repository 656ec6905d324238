/*
 * Holds the single shared ProtocolType72 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType72 extends ProtocolType {
    public static final ProtocolType72 INSTANCE = new ProtocolType72();

    private ProtocolType72() {
    }
}
