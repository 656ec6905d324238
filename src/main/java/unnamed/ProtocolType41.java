/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType41 extends ProtocolType {
    public static final ProtocolType41 INSTANCE = new ProtocolType41();

    private ProtocolType41() {
    }
}
