/*
 * Holds the single shared ProtocolType91 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType91 extends ProtocolType {
    public static final ProtocolType91 INSTANCE = new ProtocolType91();

    private ProtocolType91() {
    }
}
