/*
 * Holds the single shared ProtocolType74 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType74 extends ProtocolType {
    public static final ProtocolType74 INSTANCE = new ProtocolType74();

    private ProtocolType74() {
    }
}
