/*
 * Holds the single shared ProtocolType69 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType69 extends ProtocolType {
    public static final ProtocolType69 INSTANCE = new ProtocolType69();

    private ProtocolType69() {
    }
}
