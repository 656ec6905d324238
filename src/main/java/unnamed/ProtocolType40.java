/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType40 extends ProtocolType {
    public static final ProtocolType40 INSTANCE = new ProtocolType40();

    private ProtocolType40() {
    }
}
