/*
 * Holds the single shared ProtocolType68 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType68 extends ProtocolType {
    public static final ProtocolType68 INSTANCE = new ProtocolType68();

    private ProtocolType68() {
    }
}
