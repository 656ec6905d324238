/*
 * Holds the single shared ProtocolType77 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType77 extends ProtocolType {
    public static final ProtocolType77 INSTANCE = new ProtocolType77();

    private ProtocolType77() {
    }
}
