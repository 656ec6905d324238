/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType32 extends ProtocolType {
    public static final ProtocolType32 INSTANCE = new ProtocolType32();

    private ProtocolType32() {
    }
}
