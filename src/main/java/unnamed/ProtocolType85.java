/*
 * Holds the single shared ProtocolType85 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType85 extends ProtocolType {
    public static final ProtocolType85 INSTANCE = new ProtocolType85();

    private ProtocolType85() {
    }
}
