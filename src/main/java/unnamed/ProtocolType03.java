/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType03 extends ProtocolType {
    public static final ProtocolType03 INSTANCE = new ProtocolType03();

    private ProtocolType03() {
    }
}
