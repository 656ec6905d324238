/*
 * Holds the single shared ProtocolType70 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType70 extends ProtocolType {
    public static final ProtocolType70 INSTANCE = new ProtocolType70();

    private ProtocolType70() {
    }
}
