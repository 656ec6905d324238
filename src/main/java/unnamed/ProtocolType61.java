/*
 * Holds the single shared ProtocolType61 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType61 extends ProtocolType {
    public static final ProtocolType61 INSTANCE = new ProtocolType61();

    private ProtocolType61() {
    }
}
