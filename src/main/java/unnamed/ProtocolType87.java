/*
 * Holds the single shared ProtocolType87 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType87 extends ProtocolType {
    public static final ProtocolType87 INSTANCE = new ProtocolType87();

    private ProtocolType87() {
    }
}
