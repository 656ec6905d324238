/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType49 extends ProtocolType {
    public static final ProtocolType49 INSTANCE = new ProtocolType49();

    private ProtocolType49() {
    }
}
