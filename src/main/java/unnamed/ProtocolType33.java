/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType33 extends ProtocolType {
    public static final ProtocolType33 INSTANCE = new ProtocolType33();

    private ProtocolType33() {
    }
}
