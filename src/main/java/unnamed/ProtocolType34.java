/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType34 extends ProtocolType {
    public static final ProtocolType34 INSTANCE = new ProtocolType34();

    private ProtocolType34() {
    }
}
