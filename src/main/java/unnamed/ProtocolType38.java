/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType38 extends ProtocolType {
    public static final ProtocolType38 INSTANCE = new ProtocolType38();

    private ProtocolType38() {
    }
}
