/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType22 extends ProtocolType {
    public static final ProtocolType22 INSTANCE = new ProtocolType22();

    private ProtocolType22() {
    }
}
