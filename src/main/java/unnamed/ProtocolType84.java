/*
 * Holds the single shared ProtocolType84 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType84 extends ProtocolType {
    public static final ProtocolType84 INSTANCE = new ProtocolType84();

    private ProtocolType84() {
    }
}
