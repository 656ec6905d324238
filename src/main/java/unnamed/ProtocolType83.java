/*
 * Holds the single shared ProtocolType83 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType83 extends ProtocolType {
    public static final ProtocolType83 INSTANCE = new ProtocolType83();

    private ProtocolType83() {
    }
}
