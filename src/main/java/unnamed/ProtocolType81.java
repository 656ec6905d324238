/*
 * Holds the single shared ProtocolType81 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType81 extends ProtocolType {
    public static final ProtocolType81 INSTANCE = new ProtocolType81();

    private ProtocolType81() {
    }
}
