/*
 * Holds the single shared ProtocolType92 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType92 extends ProtocolType {
    public static final ProtocolType92 INSTANCE = new ProtocolType92();

    private ProtocolType92() {
    }
}
