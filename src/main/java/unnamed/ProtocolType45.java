/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType45 extends ProtocolType {
    public static final ProtocolType45 INSTANCE = new ProtocolType45();

    private ProtocolType45() {
    }
}
