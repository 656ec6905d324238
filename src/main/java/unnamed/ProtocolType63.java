/*
 * Holds the single shared ProtocolType63 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType63 extends ProtocolType {
    public static final ProtocolType63 INSTANCE = new ProtocolType63();

    private ProtocolType63() {
    }
}
