/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType28 extends ProtocolType {
    public static final ProtocolType28 INSTANCE = new ProtocolType28();

    private ProtocolType28() {
    }
}
