/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType16 extends ProtocolType {
    public static final ProtocolType16 INSTANCE = new ProtocolType16();

    private ProtocolType16() {
    }
}
