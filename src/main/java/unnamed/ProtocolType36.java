/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType36 extends ProtocolType {
    public static final ProtocolType36 INSTANCE = new ProtocolType36();

    private ProtocolType36() {
    }
}
