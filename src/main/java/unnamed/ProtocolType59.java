/*
 * Holds the single shared ProtocolType59 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType59 extends ProtocolType {
    public static final ProtocolType59 INSTANCE = new ProtocolType59();

    private ProtocolType59() {
    }
}
