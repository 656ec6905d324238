/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType14 extends ProtocolType {
    public static final ProtocolType14 INSTANCE = new ProtocolType14();

    private ProtocolType14() {
    }
}
