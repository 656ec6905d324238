/*
 * Holds the single shared ProtocolType71 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType71 extends ProtocolType {
    public static final ProtocolType71 INSTANCE = new ProtocolType71();

    private ProtocolType71() {
    }
}
