/*
 * Holds the single shared ProtocolType90 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType90 extends ProtocolType {
    public static final ProtocolType90 INSTANCE = new ProtocolType90();

    private ProtocolType90() {
    }
}
