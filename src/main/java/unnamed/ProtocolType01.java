/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType01 extends ProtocolType {
    public static final ProtocolType01 INSTANCE = new ProtocolType01();

    private ProtocolType01() {
    }
}
