/*
 * Holds the single shared ProtocolType80 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType80 extends ProtocolType {
    public static final ProtocolType80 INSTANCE = new ProtocolType80();

    private ProtocolType80() {
    }
}
