/*
 * Holds the single shared ProtocolType58 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType58 extends ProtocolType {
    public static final ProtocolType58 INSTANCE = new ProtocolType58();

    private ProtocolType58() {
    }
}
