/*
 * Holds the single shared ProtocolType73 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType73 extends ProtocolType {
    public static final ProtocolType73 INSTANCE = new ProtocolType73();

    private ProtocolType73() {
    }
}
