/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType47 extends ProtocolType {
    public static final ProtocolType47 INSTANCE = new ProtocolType47();

    private ProtocolType47() {
    }
}
