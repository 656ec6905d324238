/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType02 extends ProtocolType {
    public static final ProtocolType02 INSTANCE = new ProtocolType02();

    private ProtocolType02() {
    }
}
