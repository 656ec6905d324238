/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType08 extends ProtocolType {
    public static final ProtocolType08 INSTANCE = new ProtocolType08();

    private ProtocolType08() {
    }
}
