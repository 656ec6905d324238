/*
 * Holds the single shared ProtocolType54 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType54 extends ProtocolType {
    public static final ProtocolType54 INSTANCE = new ProtocolType54();

    private ProtocolType54() {
    }
}
