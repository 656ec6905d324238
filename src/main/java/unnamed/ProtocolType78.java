/*
 * Holds the single shared ProtocolType78 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType78 extends ProtocolType {
    public static final ProtocolType78 INSTANCE = new ProtocolType78();

    private ProtocolType78() {
    }
}
