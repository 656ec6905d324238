/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType04 extends ProtocolType {
    public static final ProtocolType04 INSTANCE = new ProtocolType04();

    private ProtocolType04() {
    }
}
