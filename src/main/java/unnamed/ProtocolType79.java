/*
 * Holds the single shared ProtocolType79 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType79 extends ProtocolType {
    public static final ProtocolType79 INSTANCE = new ProtocolType79();

    private ProtocolType79() {
    }
}
